/*
 * Binds InputMethodManager by calling ModuleAndroid.provideInputMethodManager with the Context
 * binding. attach must run before get so that contextBinding is not null, and getDependencies
 * reports that link to the graph.
 */
package com.velreria.majalahpulsa;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleAndroid$$ModuleAdapter$ProvideInputMethodManagerProvidesAdapter extends ProvidesBinding<InputMethodManager> implements Provider<InputMethodManager> {
  private final ModuleAndroid module;
  private Binding<Context> contextBinding;

  public ModuleAndroid$$ModuleAdapter$ProvideInputMethodManagerProvidesAdapter(ModuleAndroid module) {
    super("android.view.inputmethod.InputMethodManager", false, "com.velreria.majalahpulsa.ModuleAndroid", "provideInputMethodManager");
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
  public InputMethodManager get() {
    // No caching happens here. The constructor passed false for singleton, so every injection goes
    // back through the module and the system service lookup.
    return module.provideInputMethodManager(contextBinding.get());
  }
}
