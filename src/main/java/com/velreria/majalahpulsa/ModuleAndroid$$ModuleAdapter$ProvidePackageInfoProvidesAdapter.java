/*
 * Binds PackageInfo through ModuleAndroid.providePackageInfo, using the Context binding that
 * attach resolves. get can throw the RuntimeException the module raises when package lookup fails.
 */
package com.velreria.majalahpulsa;

import android.content.Context;
import android.content.pm.PackageInfo;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleAndroid$$ModuleAdapter$ProvidePackageInfoProvidesAdapter extends ProvidesBinding<PackageInfo> implements Provider<PackageInfo> {
  private final ModuleAndroid module;
  private Binding<Context> contextBinding;

  public ModuleAndroid$$ModuleAdapter$ProvidePackageInfoProvidesAdapter(ModuleAndroid module) {
    super("android.content.pm.PackageInfo", false, "com.velreria.majalahpulsa.ModuleAndroid", "providePackageInfo");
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
    // This is the only dependency. The module method takes nothing but the Context.
    getBindings.add(contextBinding);
  }

  @Override
  public PackageInfo get() {
    return module.providePackageInfo(contextBinding.get());
  }
}
