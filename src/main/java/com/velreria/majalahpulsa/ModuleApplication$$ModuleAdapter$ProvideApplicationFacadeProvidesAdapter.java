/*
 * Exposes ModuleApplication.provideApplicationFacade to the Dagger graph under the
 * ApplicationFacade key. get simply delegates to the module, and the singleton flag passed to the
 * superclass keeps one shared instance.
 */
package com.velreria.majalahpulsa;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideApplicationFacadeProvidesAdapter extends ProvidesBinding<ApplicationFacade> implements Provider<ApplicationFacade> {
  private final ModuleApplication module;

  public ModuleApplication$$ModuleAdapter$ProvideApplicationFacadeProvidesAdapter(ModuleApplication module) {
    super("com.velreria.majalahpulsa.ApplicationFacade", true, "com.velreria.majalahpulsa.ModuleApplication", "provideApplicationFacade");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public ApplicationFacade get() {
    return module.provideApplicationFacade();
  }
}
