/*
 * Hands the graph the event Bus built by ModuleApplication.provideOttoBus, keyed by the Bus class
 * name, so every injection point that asks for a Bus shares one singleton instance.
 */
package com.velreria.majalahpulsa;

import com.squareup.otto.Bus;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideOttoBusProvidesAdapter extends ProvidesBinding<Bus> implements Provider<Bus> {
  private final ModuleApplication module;

  public ModuleApplication$$ModuleAdapter$ProvideOttoBusProvidesAdapter(ModuleApplication module) {
    super("com.squareup.otto.Bus", true, "com.velreria.majalahpulsa.ModuleApplication", "provideOttoBus");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public Bus get() {
    return module.provideOttoBus();
  }
}
