/*
 * Describes ModuleAndroid to Dagger without reflection. newModule supplies a fresh module
 * instance, and getBindings registers one provider binding per provides method, each keyed by its
 * fully qualified type name. Later, each binding except Context links to the Context binding
 * through attach.
 */
package com.velreria.majalahpulsa;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

public final class ModuleAndroid$$ModuleAdapter extends ModuleAdapter<ModuleAndroid> {
  /**
   * These arrays are empty because the module names no injection entry points, no static
   * injections and no included modules.
   */
  private static final String[] INJECTS = new String[] {

  };

  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] {

  };

  private static final Class<?>[] INCLUDES = new Class<?>[] {

  };

  public ModuleAndroid$$ModuleAdapter() {
    // The flags are false for overrides and complete and true for library. This matches
    // @Module(complete = false, library = true) on ModuleAndroid.
    super(ModuleAndroid.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public ModuleAndroid newModule() {
    return new ModuleAndroid();
  }

  @Override
  public void getBindings(BindingsGroup map, ModuleAndroid module) {
    // All ten adapters share the same module instance. The Context key registered here is the one
    // the other nine request in attach.
    map.contributeProvidesBinding("android.content.Context", new ModuleAndroid$$ModuleAdapter$ProvideAppContextProvidesAdapter(module));
    map.contributeProvidesBinding("android.content.SharedPreferences", new ModuleAndroid$$ModuleAdapter$ProvideDefaultSharedPreferencesProvidesAdapter(module));
    map.contributeProvidesBinding("android.content.pm.PackageInfo", new ModuleAndroid$$ModuleAdapter$ProvidePackageInfoProvidesAdapter(module));
    map.contributeProvidesBinding("android.telephony.TelephonyManager", new ModuleAndroid$$ModuleAdapter$ProvideTelephonyManagerProvidesAdapter(module));
    map.contributeProvidesBinding("android.view.inputmethod.InputMethodManager", new ModuleAndroid$$ModuleAdapter$ProvideInputMethodManagerProvidesAdapter(module));
    map.contributeProvidesBinding("android.content.pm.ApplicationInfo", new ModuleAndroid$$ModuleAdapter$ProvideApplicationInfoProvidesAdapter(module));
    map.contributeProvidesBinding("android.accounts.AccountManager", new ModuleAndroid$$ModuleAdapter$ProvideAccountManagerProvidesAdapter(module));
    map.contributeProvidesBinding("java.lang.ClassLoader", new ModuleAndroid$$ModuleAdapter$ProvideClassLoaderProvidesAdapter(module));
    map.contributeProvidesBinding("android.app.NotificationManager", new ModuleAndroid$$ModuleAdapter$ProvideNotificationManagerProvidesAdapter(module));
    map.contributeProvidesBinding("android.net.ConnectivityManager", new ModuleAndroid$$ModuleAdapter$ProvideConnectivityManagerProvidesAdapter(module));
  }
}
