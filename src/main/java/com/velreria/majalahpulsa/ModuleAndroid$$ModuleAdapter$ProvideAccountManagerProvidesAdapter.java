/*
 * Binds AccountManager in the Dagger graph by calling ModuleAndroid.provideAccountManager with the
 * graph's Context. attach must run before get, because it fetches the Context binding that get
 * reads. getDependencies reports that binding so the graph can validate it.
 */
package com.velreria.majalahpulsa;

import android.accounts.AccountManager;
import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleAndroid$$ModuleAdapter$ProvideAccountManagerProvidesAdapter extends ProvidesBinding<AccountManager> implements Provider<AccountManager> {
  private final ModuleAndroid module;
  private Binding<Context> contextBinding;

  public ModuleAndroid$$ModuleAdapter$ProvideAccountManagerProvidesAdapter(ModuleAndroid module) {
    // false marks the binding unscoped, so each get calls the module method again.
    // setLibrary(true) keeps it from being reported when nothing uses it.
    super("android.accounts.AccountManager", false, "com.velreria.majalahpulsa.ModuleAndroid", "provideAccountManager");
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
  public AccountManager get() {
    return module.provideAccountManager(contextBinding.get());
  }
}
