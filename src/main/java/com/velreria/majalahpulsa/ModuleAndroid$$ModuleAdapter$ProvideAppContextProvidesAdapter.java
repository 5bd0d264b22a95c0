/*
 * Binds Context to ModuleAndroid.provideAppContext. The binding has no dependencies, so it needs
 * no attach or getDependencies step.
 */
package com.velreria.majalahpulsa;

import android.content.Context;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleAndroid$$ModuleAdapter$ProvideAppContextProvidesAdapter extends ProvidesBinding<Context> implements Provider<Context> {
  private final ModuleAndroid module;

  public ModuleAndroid$$ModuleAdapter$ProvideAppContextProvidesAdapter(ModuleAndroid module) {
    // true makes this a singleton binding, matching @Singleton on the module method, so the
    // context is fetched once per graph.
    super("android.content.Context", true, "com.velreria.majalahpulsa.ModuleAndroid", "provideAppContext");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public Context get() {
    return module.provideAppContext();
  }
}
