package com.velreria.majalahpulsa;

import com.velreria.majalahpulsa.mvc.model.proxy.AnalyticsProxy;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * Binds AnalyticsProxy to provideAnalyticsProxy. The key string must equal the fully qualified
 * class name, or lookups miss it.
 */
public final class ModuleApplication$$ModuleAdapter$ProvideAnalyticsProxyProvidesAdapter extends ProvidesBinding<AnalyticsProxy> implements Provider<AnalyticsProxy> {
  private final ModuleApplication module;

  public ModuleApplication$$ModuleAdapter$ProvideAnalyticsProxyProvidesAdapter(ModuleApplication module) {
    // true marks the binding as singleton, which matches @Singleton on provideAnalyticsProxy.
    super("com.velreria.majalahpulsa.mvc.model.proxy.AnalyticsProxy", true, "com.velreria.majalahpulsa.ModuleApplication", "provideAnalyticsProxy");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public AnalyticsProxy get() {
    return module.provideAnalyticsProxy();
  }
}
