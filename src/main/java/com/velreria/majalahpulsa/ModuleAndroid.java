/*
 * Supplies Android framework services and app data to the Dagger graph, each derived from the
 * application Context. provideAppContext is the only singleton and takes no inputs. Every other
 * provider receives the Context binding and queries the framework again on each request.
 */
package com.velreria.majalahpulsa;

import android.accounts.AccountManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.view.inputmethod.InputMethodManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * complete = false lets graph checks pass without this module binding everything it needs, and
 * library = true stops unused providers from being reported.
 */
@Module(complete = false,
        library = true)
public class ModuleAndroid {

    /**
     * Reads the context from MyApplication's instance, so that instance must exist before the
     * first request.
     */
    @Provides @Singleton Context provideAppContext(){
        return MyApplication.getInstance().getApplicationContext();
    }

    @Provides SharedPreferences provideDefaultSharedPreferences(Context context){
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Provides PackageInfo providePackageInfo(Context context){
        try {
            // Flag 0 asks for the basic package info only. A missing package becomes an unchecked
            // RuntimeException that reaches the caller of get.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Provides TelephonyManager provideTelephonyManager(Context context){
        return getSystemService(context, Context.TELEPHONY_SERVICE);
    }

    /**
     * The cast is unchecked because T is inferred from the call site. A wrong service name
     * therefore fails with a ClassCastException where the result is assigned, not here.
     */
    @SuppressWarnings("unchecked")
    public <T> T getSystemService(Context context, String name)
    {
        return (T)context.getSystemService(name);
    }

    @Provides InputMethodManager provideInputMethodManager(Context context){
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Provides ApplicationInfo provideApplicationInfo(Context context){
        return context.getApplicationInfo();
    }

    @Provides AccountManager provideAccountManager(Context context){
        return AccountManager.get(context);
    }

    @Provides ClassLoader provideClassLoader(Context context){
        return context.getClassLoader();
    }

    @Provides NotificationManager provideNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Provides ConnectivityManager provideConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
