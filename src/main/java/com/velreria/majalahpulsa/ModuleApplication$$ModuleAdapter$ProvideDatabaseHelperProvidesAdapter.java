/*
 * Builds DatabaseHelper for the Dagger graph by passing a graph-supplied Context into
 * ModuleApplication.provideDatabaseHelper. Linking runs attach to fetch the Context binding,
 * getDependencies declares it so it is linked first, and get resolves the Context and hands it on
 * to the helper's constructor.
 */
package com.velreria.majalahpulsa;

import android.content.Context;

import com.velreria.majalahpulsa.mvc.model.helper.DatabaseHelper;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideDatabaseHelperProvidesAdapter extends ProvidesBinding<DatabaseHelper> implements Provider<DatabaseHelper> {
  private final ModuleApplication module;
  private Binding<Context> context;

  public ModuleApplication$$ModuleAdapter$ProvideDatabaseHelperProvidesAdapter(ModuleApplication module) {
    super("com.velreria.majalahpulsa.mvc.model.helper.DatabaseHelper", true, "com.velreria.majalahpulsa.ModuleApplication", "provideDatabaseHelper");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public void attach(Linker linker) {
    // The Context must be bound elsewhere in the graph, because this module provides none itself.
    context = (Binding<Context>) linker.requestBinding("android.content.Context", ModuleApplication.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(context);
  }

  @Override
  public DatabaseHelper get() {
    return module.provideDatabaseHelper(context.get());
  }
}
