/*
 * Starts the app process: sets the static instance, configures the default font and crash
 * reporting, injects its own fields through Dagger, makes sure a user profile exists, and then
 * starts the facade. Injection must finish before any use of userProfileProxy or
 * applicationFacade, which are null until then.
 */
package com.velreria.majalahpulsa;

import android.app.Application;

import com.velreria.majalahpulsa.mvc.model.proxy.UserProfileProxy;

import javax.inject.Inject;

import org.acra.ACRA;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;
import org.acra.sender.HttpSender;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

/**
 * Crash reports are sent in the background without prompting the user, as form-encoded POST
 * requests.
 */
@ReportsCrashes(
        formUri = "http://crash.reports.example/report/crash",
        mode = ReportingInteractionMode.SILENT,
        httpMethod = HttpSender.Method.POST,
        reportType = HttpSender.Type.FORM)
public class MyApplication extends Application {

    @Inject protected ApplicationFacade applicationFacade;
    @Inject protected UserProfileProxy userProfileProxy;

    /**
     * Set at the start of onCreate; getInstance returns null before that.
     */
    private static MyApplication instance = null;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        instance = this;

        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("RobotoRegular.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build());

        // initialize ACRA
        ACRA.init(this);

        // initialize dagger
        Injector.initAndInject(createInjectorModule(), this);

        // Creates a profile only when the proxy reports none.
        if (userProfileProxy.getUserProfile() == null) {
            userProfileProxy.createUserProfile();
        }

        userProfileProxy.getUserProfile();

        applicationFacade.startup();
    }

    private Object createInjectorModule() {
        return new ModuleRoot();
    }
}
