/*
 * A screen that only overrides attachBaseContext, routing its base context through
 * CalligraphyContextWrapper before the Activity uses it. The tests check for that wrapper.
 */
package com.velreria.majalahpulsa.mvc.view.component.activity;

import android.app.Activity;
import android.content.Context;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class ActivitySubscribe extends Activity {

    // The wrapper applies the default font MyApplication configures.
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
