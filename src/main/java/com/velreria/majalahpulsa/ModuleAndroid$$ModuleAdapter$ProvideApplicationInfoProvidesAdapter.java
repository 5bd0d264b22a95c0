/*
 * Binds ApplicationInfo by passing the graph's Context to ModuleAndroid.provideApplicationInfo.
 * The linker calls attach to resolve the Context key before any get, and getDependencies exposes
 * that link for graph validation.
 */
package com.velreria.majalahpulsa;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleAndroid$$ModuleAdapter$ProvideApplicationInfoProvidesAdapter extends ProvidesBinding<ApplicationInfo> implements Provider<ApplicationInfo> {
  private final ModuleAndroid module;
  private Binding<Context> contextBinding;

  public ModuleAndroid$$ModuleAdapter$ProvideApplicationInfoProvidesAdapter(ModuleAndroid module) {
    super("android.content.pm.ApplicationInfo", false, "com.velreria.majalahpulsa.ModuleAndroid", "provideApplicationInfo");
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
  public ApplicationInfo get() {
    // contextBinding.get() resolves the Context first, then the module reads its ApplicationInfo.
    // The result is not cached here, because the binding was created unscoped.
    return module.provideApplicationInfo(contextBinding.get());
  }
}
