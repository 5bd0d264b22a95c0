/*
 * A Dagger 1 provides binding that hands SidebarProxy to the object graph by calling
 * provideSidebarProxy on the ModuleApplication instance it holds.
 */
package com.velreria.majalahpulsa;

import com.velreria.majalahpulsa.mvc.model.proxy.SidebarProxy;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * Binds SidebarProxy to provideSidebarProxy. Both strings must match the module exactly.
 */
public final class ModuleApplication$$ModuleAdapter$ProvideSidebarProxyProvidesAdapter extends ProvidesBinding<SidebarProxy> implements Provider<SidebarProxy> {
  private final ModuleApplication module;

  public ModuleApplication$$ModuleAdapter$ProvideSidebarProxyProvidesAdapter(ModuleApplication module) {
    // The singleton flag true matches @Singleton, and the key is SidebarProxy's full name.
    super("com.velreria.majalahpulsa.mvc.model.proxy.SidebarProxy", true, "com.velreria.majalahpulsa.ModuleApplication", "provideSidebarProxy");
    this.module = module;
    // Marks the binding as belonging to a library module, so graph validation does not report it
    // when nothing injects SidebarProxy.
    setLibrary(true);
  }

  @Override
  public SidebarProxy get() {
    // Calls the module on every get. Keeping one instance is left to the graph, which the
    // singleton flag asks to do so.
    return module.provideSidebarProxy();
  }
}
