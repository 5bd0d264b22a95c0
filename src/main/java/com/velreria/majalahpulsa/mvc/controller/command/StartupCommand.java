/*
 * Tags crash reports with the stored profile's id. The constructor passes itself to
 * Injector.inject to receive userProfileProxy, and execute reads the profile, so a profile row
 * must already exist when it runs.
 */
package com.velreria.majalahpulsa.mvc.controller.command;

import com.velreria.majalahpulsa.Injector;
import com.velreria.majalahpulsa.mvc.model.proxy.UserProfileProxy;

import javax.inject.Inject;

import org.acra.ACRA;

public class StartupCommand {

    @Inject protected UserProfileProxy userProfileProxy;

    public StartupCommand() {
        Injector.inject(this);
    }

    // Every crash report names the install it came from.
    public void execute() {
        ACRA.getErrorReporter().putCustomData("user_profile_id", userProfileProxy.getUserProfile().getId());
    }
}
