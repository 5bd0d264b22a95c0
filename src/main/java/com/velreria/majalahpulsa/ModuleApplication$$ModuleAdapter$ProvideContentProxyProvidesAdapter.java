/*
 * Registers provideContentProxy as the graph's source of ContentProxy. It has no dependencies, so
 * it needs no attach step, and get just calls the module method.
 */
package com.velreria.majalahpulsa;

import com.velreria.majalahpulsa.mvc.model.proxy.ContentProxy;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideContentProxyProvidesAdapter extends ProvidesBinding<ContentProxy> implements Provider<ContentProxy> {
  private final ModuleApplication module;

  public ModuleApplication$$ModuleAdapter$ProvideContentProxyProvidesAdapter(ModuleApplication module) {
    super("com.velreria.majalahpulsa.mvc.model.proxy.ContentProxy", true, "com.velreria.majalahpulsa.ModuleApplication", "provideContentProxy");
    this.module = module;
    // Library mode stops the graph from flagging this binding when no injection point uses it.
    setLibrary(true);
  }

  @Override
  public ContentProxy get() {
    return module.provideContentProxy();
  }
}
