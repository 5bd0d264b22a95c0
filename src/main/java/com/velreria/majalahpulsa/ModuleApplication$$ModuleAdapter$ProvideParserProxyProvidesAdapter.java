/*
 * Maps the ParserProxy key to ModuleApplication.provideParserProxy, so the Dagger graph can hand
 * out the module's single ParserProxy.
 */
package com.velreria.majalahpulsa;

import com.velreria.majalahpulsa.mvc.model.proxy.ParserProxy;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideParserProxyProvidesAdapter extends ProvidesBinding<ParserProxy> implements Provider<ParserProxy> {
  private final ModuleApplication module;

  public ModuleApplication$$ModuleAdapter$ProvideParserProxyProvidesAdapter(ModuleApplication module) {
    // The first argument is the lookup key, and the last two identify the module class and method
    // that provide the value.
    super("com.velreria.majalahpulsa.mvc.model.proxy.ParserProxy", true, "com.velreria.majalahpulsa.ModuleApplication", "provideParserProxy");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public ParserProxy get() {
    return module.provideParserProxy();
  }
}
