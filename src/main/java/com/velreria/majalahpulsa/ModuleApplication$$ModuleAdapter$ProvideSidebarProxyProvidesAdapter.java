package com.velreria.majalahpulsa;

import com.velreria.majalahpulsa.mvc.model.proxy.SidebarProxy;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * The method name provideCategoryProxy differs from the bound type, SidebarProxy. Both strings
 * must match the module exactly.
 */
public final class ModuleApplication$$ModuleAdapter$ProvideCategoryProxyProvidesAdapter extends ProvidesBinding<SidebarProxy> implements Provider<SidebarProxy> {
  private final ModuleApplication module;

  public ModuleApplication$$ModuleAdapter$ProvideCategoryProxyProvidesAdapter(ModuleApplication module) {
    // The singleton flag true matches @Singleton, and the key is SidebarProxy's full name.
    super("com.velreria.majalahpulsa.mvc.model.proxy.SidebarProxy", true, "com.velreria.majalahpulsa.ModuleApplication", "provideCategoryProxy");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public SidebarProxy get() {
    return module.provideCategoryProxy();
  }
}
