/*
 * The Dagger 1 adapter for ModuleRoot declares no entry points and no static injections, and
 * supplies ModuleAndroid and ModuleApplication as includes.
 */
package com.velreria.majalahpulsa;

import dagger.internal.ModuleAdapter;

/**
 * A manifest of {@link ModuleRoot}. It binds nothing itself, only includes the two modules.
 */
public final class ModuleRoot$$ModuleAdapter extends ModuleAdapter<ModuleRoot> {
  private static final String[] INJECTS = new String[] {
  };
  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] {
  };
  /**
   * Dagger loads each listed class through its own adapter, so their bindings join every graph
   * built from ModuleRoot.
   */
  private static final Class<?>[] INCLUDES = new Class<?>[] {
      ModuleAndroid.class, ModuleApplication.class
  };

  public ModuleRoot$$ModuleAdapter() {
    // Matches the annotation's defaults: no overrides, complete and not a library.
    super(ModuleRoot.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, true /*complete*/, false /*library*/);
  }

  /**
   * Supplies the stateless ModuleRoot instance when the graph is created from this adapter.
   */
  @Override public ModuleRoot newModule() {
    return new ModuleRoot();
  }
}
