/*
 * Robolectric tests of application startup. They check that onCreate finishes every step, that a
 * second start reuses the stored profile, that the graph resolves ModuleAndroid's bindings and
 * keeps singletons, and that every screen opens with the font wrapper. Injector.graph is static
 * and carries over from one test's application to the next, so a test that needs a graph on its
 * own application's context clears it first.
 */
package com.velreria.majalahpulsa;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import android.view.inputmethod.InputMethodManager;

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

import java.lang.reflect.Field;
import java.util.Arrays;

import javax.inject.Inject;

import dagger.Module;
import dagger.internal.ModuleAdapter;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;
import uk.co.chrisjenx.calligraphy.TypefaceUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void launchRunsOnCreateToTheEnd() {
        // Launching an activity makes Robolectric create the application and run its onCreate
        // first.
        Activity activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
        MyApplication application = MyApplication.getInstance();

        // The facade field serves as a marker that onCreate got to its end instead of stopping at
        // an earlier step.
        assertNotNull(application.applicationFacade);
        // StartupCommand copied the profile id into ACRA, so equality shows the profile existed
        // before the command ran.
        assertEquals(application.userProfileProxy.getUserProfile().getId(),
                ACRA.getErrorReporter().getCustomData("user_profile_id"));
        // An identity check that ACRA's reporter is the process-wide handler for uncaught
        // exceptions.
        assertSame(ACRA.getErrorReporter(), Thread.getDefaultUncaughtExceptionHandler());
        assertTrue(activity.getBaseContext() instanceof CalligraphyContextWrapper);
        // TypefaceUtils.load gives null when the font can't be read from the assets, so non-null
        // confirms the file ships.
        assertNotNull(TypefaceUtils.load(application.getAssets(), "RobotoRegular.ttf"));
    }

    @Test
    public void secondStartKeepsTheProfile() {
        MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
        // A first run: earlier tests' graphs hold other applications' contexts, so start anew.
        Injector.graph = null;
        // With the graph cleared, onCreate builds a new one on this application's context and
        // stores the first profile.
        application.onCreate();
        String id = application.userProfileProxy.getUserProfile().getId();
        // Taken from this graph before the second start, so rows are counted in the database the
        // first start wrote.
        SQLiteDatabase database = Injector.graph.get(DatabaseHelper.class).getReadableDatabase();

        // Runs startup again over the same database, as a relaunch would.
        application.onCreate();

        assertEquals(id, application.userProfileProxy.getUserProfile().getId());
        // If the second start inserted again, the count would be 2 and getUserProfile could return
        // either id.
        assertEquals(1, DatabaseUtils.queryNumEntries(database, DatabaseHelper.TABLE_USER_PROFILE));
    }

    @Test
    public void graphResolvesModuleAndroidAndKeepsOneOfEachSingleton() throws Exception {
        AndroidBindings bindings = new AndroidBindings();
        // plus layers AndroidBindingsModule over the existing graph and fills every field of one
        // object, failing if any binding can't be resolved.
        Injector.graph.plus(new AndroidBindingsModule()).inject(bindings);
        // Each field is checked by name, so a failure names the binding that came back null.
        for (Field field : AndroidBindings.class.getDeclaredFields()) {
            assertNotNull(field.getName(), field.get(bindings));
        }

        // Two lookups per type must return the same instance. An unscoped binding would build two
        // and fail under that type's name.
        for (Class<?> type : Arrays.asList(ApplicationFacade.class, CommonHelper.class, DatabaseHelper.class,
                UserProfileProxy.class, ServiceProxy.class, SidebarProxy.class, ContentProxy.class,
                AnalyticsProxy.class, ImageLoaderProxy.class, ParserProxy.class)) {
            assertSame(type.getName(), Injector.graph.get(type), Injector.graph.get(type));
        }
    }

    @Test
    public void everyScreenOpens() {
        // Each screen must open fully, show the same title, and wrap its base context.
        for (Class<? extends Activity> screen : Arrays.<Class<? extends Activity>>asList(ActivityMain.class,
                ActivityWebPager.class, ActivitySubscribe.class, ActivityFeatureApp.class, ActivitySettings.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertEquals(screen.getName(), "Majalah Pulsa", activity.getTitle());
            assertTrue(screen.getName(), activity.getBaseContext() instanceof CalligraphyContextWrapper);
        }
    }

    /** Every type that ModuleAndroid binds; none of them is in an injects list of the app's. */
    static class AndroidBindings {
        @Inject Context context;
        @Inject SharedPreferences sharedPreferences;
        @Inject PackageInfo packageInfo;
        @Inject TelephonyManager telephonyManager;
        @Inject InputMethodManager inputMethodManager;
        @Inject ApplicationInfo applicationInfo;
        @Inject AccountManager accountManager;
        @Inject ClassLoader classLoader;
        @Inject NotificationManager notificationManager;
        @Inject ConnectivityManager connectivityManager;
    }

    /**
     * addsTo limits this module to graphs built from ModuleRoot, and injects makes AndroidBindings
     * an entry point that plus can inject.
     */
    @Module(addsTo = ModuleRoot.class, injects = AndroidBindings.class)
    static class AndroidBindingsModule {
    }

    /** Dagger 1 loads modules only through their adapters. */
    public static final class AndroidBindingsModule$$ModuleAdapter extends ModuleAdapter<AndroidBindingsModule> {
        /**
         * The name follows Dagger's lookup, which takes the module's binary name,
         * MyApplicationTest$AndroidBindingsModule, and appends $$ModuleAdapter. newModule is not
         * overridden because plus is handed the module instance.
         */
        public AndroidBindingsModule$$ModuleAdapter() {
            // The injects key uses Dagger's "members/" prefix for members injection. complete is
            // false because the bindings come from the graph this module is added to.
            super(AndroidBindingsModule.class, new String[] {"members/" + AndroidBindings.class.getName()},
                    new Class<?>[0], false, new Class<?>[0], false, false);
        }
    }
}
