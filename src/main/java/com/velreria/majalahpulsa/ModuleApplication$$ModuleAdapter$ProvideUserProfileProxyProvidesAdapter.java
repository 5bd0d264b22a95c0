/*
 * Lets the Dagger graph obtain UserProfileProxy from ModuleApplication.provideUserProfileProxy.
 * MyApplication's injected userProfileProxy field is filled through this binding once linking
 * resolves that key.
 */
package com.velreria.majalahpulsa;

import com.velreria.majalahpulsa.mvc.model.proxy.UserProfileProxy;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideUserProfileProxyProvidesAdapter extends ProvidesBinding<UserProfileProxy> implements Provider<UserProfileProxy> {
  private final ModuleApplication module;

  public ModuleApplication$$ModuleAdapter$ProvideUserProfileProxyProvidesAdapter(ModuleApplication module) {
    super("com.velreria.majalahpulsa.mvc.model.proxy.UserProfileProxy", true, "com.velreria.majalahpulsa.ModuleApplication", "provideUserProfileProxy");
    this.module = module;
    // Library mode keeps the graph from reporting this binding if nothing requests it.
    setLibrary(true);
  }

  @Override
  public UserProfileProxy get() {
    return module.provideUserProfileProxy();
  }
}
