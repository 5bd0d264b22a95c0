/*
 * Wraps ModuleApplication.provideImageLoaderProxy as the Dagger binding for ImageLoaderProxy. get
 * delegates to the module, and the true singleton flag given to the superclass lets the graph keep
 * one shared instance for every requester.
 */
package com.velreria.majalahpulsa;

import com.velreria.majalahpulsa.mvc.model.proxy.ImageLoaderProxy;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideImageLoaderProxyProvidesAdapter extends ProvidesBinding<ImageLoaderProxy> implements Provider<ImageLoaderProxy> {
  private final ModuleApplication module;

  public ModuleApplication$$ModuleAdapter$ProvideImageLoaderProxyProvidesAdapter(ModuleApplication module) {
    super("com.velreria.majalahpulsa.mvc.model.proxy.ImageLoaderProxy", true, "com.velreria.majalahpulsa.ModuleApplication", "provideImageLoaderProxy");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public ImageLoaderProxy get() {
    return module.provideImageLoaderProxy();
  }
}
