/*
 * Connects the ServiceProxy key in the Dagger graph to ModuleApplication.provideServiceProxy. The
 * adapter keeps the module instance it was built with and calls it on get, while the singleton
 * flag limits creation to once.
 */
package com.velreria.majalahpulsa;

import com.velreria.majalahpulsa.mvc.model.proxy.ServiceProxy;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideServiceProxyProvidesAdapter extends ProvidesBinding<ServiceProxy> implements Provider<ServiceProxy> {
  private final ModuleApplication module;

  public ModuleApplication$$ModuleAdapter$ProvideServiceProxyProvidesAdapter(ModuleApplication module) {
    super("com.velreria.majalahpulsa.mvc.model.proxy.ServiceProxy", true, "com.velreria.majalahpulsa.ModuleApplication", "provideServiceProxy");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public ServiceProxy get() {
    return module.provideServiceProxy();
  }
}
