/*
 * Supplies CommonHelper by calling ModuleApplication.provideCommonHelper with a Context taken from
 * the graph. The linker calls attach first to resolve the Context binding, getDependencies then
 * reports it for validation, and get reads it, so calling get before attach would fail on a null
 * field.
 */
package com.velreria.majalahpulsa;

import android.content.Context;

import com.velreria.majalahpulsa.util.CommonHelper;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideCommonHelperProvidesAdapter extends ProvidesBinding<CommonHelper> implements Provider<CommonHelper> {
  private final ModuleApplication module;
  private Binding<Context> context;

  public ModuleApplication$$ModuleAdapter$ProvideCommonHelperProvidesAdapter(ModuleApplication module) {
    super("com.velreria.majalahpulsa.util.CommonHelper", true, "com.velreria.majalahpulsa.ModuleApplication", "provideCommonHelper");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public void attach(Linker linker) {
    // ModuleApplication is named as the requester, so a missing Context binding is reported
    // against that module.
    context = (Binding<Context>) linker.requestBinding("android.content.Context", ModuleApplication.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
  }

  @Override
  public CommonHelper get() {
    return module.provideCommonHelper(context.get());
  }
}
