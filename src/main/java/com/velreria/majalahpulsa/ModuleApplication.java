/*
 * Declares the application's shared objects for Dagger: each @Provides method builds one service,
 * helper or proxy, and @Singleton makes the graph reuse it everywhere. Dagger reads the annotation
 * to learn which classes receive field injection, and the adapter classes route requests for each
 * type to these methods. Two providers take a Context, which the graph must resolve from another
 * module before they run.
 */
package com.velreria.majalahpulsa;

import android.content.Context;

import com.velreria.majalahpulsa.mvc.controller.command.StartupCommand;
import com.velreria.majalahpulsa.mvc.model.adapter.ContentAdapter;
import com.velreria.majalahpulsa.mvc.model.adapter.FeatureAdapter;
import com.velreria.majalahpulsa.mvc.model.adapter.SettingsAdapter;
import com.velreria.majalahpulsa.mvc.model.adapter.SidebarAdapter;
import com.velreria.majalahpulsa.mvc.model.adapter.WebBrowserPagerAdapter;
import com.velreria.majalahpulsa.mvc.model.helper.DatabaseHelper;
import com.velreria.majalahpulsa.mvc.model.proxy.AnalyticsProxy;
import com.velreria.majalahpulsa.mvc.model.proxy.ContentProxy;
import com.velreria.majalahpulsa.mvc.model.proxy.ImageLoaderProxy;
import com.velreria.majalahpulsa.mvc.model.proxy.ParserProxy;
import com.velreria.majalahpulsa.mvc.model.proxy.ServiceProxy;
import com.velreria.majalahpulsa.mvc.model.proxy.SidebarProxy;
import com.velreria.majalahpulsa.mvc.model.proxy.UserProfileProxy;
import com.velreria.majalahpulsa.mvc.view.component.activity.ActivityFeatureApp;
import com.velreria.majalahpulsa.mvc.view.component.activity.ActivityMain;
import com.velreria.majalahpulsa.mvc.view.component.activity.ActivitySettings;
import com.velreria.majalahpulsa.mvc.view.component.activity.ActivitySubscribe;
import com.velreria.majalahpulsa.mvc.view.component.activity.ActivityWebPager;
import com.velreria.majalahpulsa.util.CommonHelper;
import com.squareup.otto.Bus;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * complete = false lets Context stay unbound here, and library = true keeps unused provisions from
 * counting as errors. Classes injected through the graph are expected to appear in the injects
 * list.
 */
@Module(
        complete = false,
        library = true,

        injects = {
                MyApplication.class,
                ApplicationFacade.class,
                StartupCommand.class,
                ActivityMain.class,
                ActivityWebPager.class,
                ActivitySubscribe.class,
                ActivityFeatureApp.class,
                ActivitySettings.class,
                CommonHelper.class,
                DatabaseHelper.class,
                UserProfileProxy.class,
                ServiceProxy.class,
                SidebarProxy.class,
                ContentProxy.class,
                AnalyticsProxy.class,
                ImageLoaderProxy.class,
                ParserProxy.class,
                SidebarAdapter.class,
                ContentAdapter.class,
                WebBrowserPagerAdapter.class,
                FeatureAdapter.class,
                SettingsAdapter.class
        }
)

public class ModuleApplication {
    // One Bus serves the whole graph, so publishers and subscribers injected anywhere talk over
    // the same instance.
    @Provides @Singleton Bus provideOttoBus() {
        return new Bus();
    }

    // ApplicationFacade also appears in injects, so its members can be injected through the graph.
    @Provides @Singleton ApplicationFacade provideApplicationFacade() {
        return new ApplicationFacade();
    }

    // Requesting Context here forces the graph to resolve a Context before the helper is built,
    // even though the constructor call takes no argument.
    @Provides @Singleton CommonHelper provideCommonHelper(Context context) { return new CommonHelper(); }
    // Every proxy below is a no-argument singleton, so any state held in a proxy is shared by all
    // classes that inject it.
    @Provides @Singleton UserProfileProxy provideUserProfileProxy() { return new UserProfileProxy(); }
    @Provides @Singleton ServiceProxy provideServiceProxy() { return new ServiceProxy(); }
    @Provides @Singleton SidebarProxy provideSidebarProxy() {return new SidebarProxy();}
    @Provides @Singleton ContentProxy provideContentProxy() {return new ContentProxy();}
    @Provides @Singleton AnalyticsProxy provideAnalyticsProxy() {return new AnalyticsProxy();}
    @Provides @Singleton ImageLoaderProxy provideImageLoaderProxy() {return new ImageLoaderProxy();}
    @Provides @Singleton ParserProxy provideParserProxy() {return new ParserProxy();}
    // The graph's Context goes to the helper's constructor, so the one DatabaseHelper is built
    // with whatever Context the graph binds.
    @Provides @Singleton DatabaseHelper provideDatabaseHelper(Context context) {return new DatabaseHelper(context);}
}
