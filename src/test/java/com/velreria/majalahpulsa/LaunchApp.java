/*
 * Launches ActivityMain under Robolectric and prints its title and the stored profile id for a
 * person to read. It asserts nothing.
 */
package com.velreria.majalahpulsa;

import android.app.Activity;

import com.velreria.majalahpulsa.mvc.view.component.activity.ActivityMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does, under Robolectric: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() {
        // setup drives the activity through create, start and resume. Robolectric creates the
        // application, and so runs its onCreate, before any of that.
        Activity activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
        System.out.println("Screen: " + activity.getTitle());
        // Depends on startup having stored a profile by this point.
        System.out.println("User profile: " + MyApplication.getInstance().userProfileProxy.getUserProfile().getId());
    }
}
