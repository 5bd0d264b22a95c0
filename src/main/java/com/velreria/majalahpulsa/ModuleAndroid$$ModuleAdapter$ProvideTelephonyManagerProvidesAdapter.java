/*
 * Binds TelephonyManager by passing the Context binding to ModuleAndroid.provideTelephonyManager.
 * The linker fills contextBinding in attach, getDependencies reports it for validation, and only
 * then may get be called.
 */
package com.velreria.majalahpulsa;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleAndroid$$ModuleAdapter$ProvideTelephonyManagerProvidesAdapter extends ProvidesBinding<TelephonyManager> implements Provider<TelephonyManager> {
  private final ModuleAndroid module;
  private Binding<Context> contextBinding;

  public ModuleAndroid$$ModuleAdapter$ProvideTelephonyManagerProvidesAdapter(ModuleAndroid module) {
    super("android.telephony.TelephonyManager", false, "com.velreria.majalahpulsa.ModuleAndroid", "provideTelephonyManager");
    this.module = module;
    setLibrary(true);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    contextBinding = (Binding<Context>) linker.requestBinding("android.content.Context", ModuleAndroid.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(contextBinding);
  }

  @Override
  public TelephonyManager get() {
    // The module fetches the service through its generic getSystemService helper. A mismatched
    // service type would surface as a ClassCastException during this call.
    return module.provideTelephonyManager(contextBinding.get());
  }
}
