/*
 * Binds ClassLoader to ModuleAndroid.provideClassLoader, which reads it from the Context binding.
 * attach has to run before get so that contextBinding is set.
 */
package com.velreria.majalahpulsa;

import android.content.Context;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleAndroid$$ModuleAdapter$ProvideClassLoaderProvidesAdapter extends ProvidesBinding<ClassLoader> implements Provider<ClassLoader> {
  private final ModuleAndroid module;
  private Binding<Context> contextBinding;

  public ModuleAndroid$$ModuleAdapter$ProvideClassLoaderProvidesAdapter(ModuleAndroid module) {
    // The key string is the same one that ModuleAndroid$$ModuleAdapter.getBindings registers this
    // adapter under. The two must match for the graph to find it.
    super("java.lang.ClassLoader", false, "com.velreria.majalahpulsa.ModuleAndroid", "provideClassLoader");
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
    // Listing the Context binding here lets the graph check that a Context provider exists before
    // anything is built.
    getBindings.add(contextBinding);
  }

  @Override
  public ClassLoader get() {
    return module.provideClassLoader(contextBinding.get());
  }
}
