/*
 * Describes ModuleApplication to Dagger's runtime: which classes it may inject, its flags, and one
 * binding per provider method. Dagger builds or receives a module instance and then calls
 * getBindings, which wraps that instance in eleven provides adapters keyed by type name. Linking
 * and injection then run through those adapters. The arrays and flags here must stay in step with
 * the @Module annotation on ModuleApplication.
 */
package com.velreria.majalahpulsa;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

/**
 * A manifest of {@link ModuleApplication}.
 */
public final class ModuleApplication$$ModuleAdapter extends ModuleAdapter<ModuleApplication> {
  /**
   * Holds the members keys for the 22 classes named in the annotation's injects list, in the same
   * order. The members/ prefix selects field injection rather than construction.
   */
  private static final String[] INJECTS = { "members/com.velreria.majalahpulsa.MyApplication", "members/com.velreria.majalahpulsa.ApplicationFacade", "members/com.velreria.majalahpulsa.mvc.controller.command.StartupCommand", "members/com.velreria.majalahpulsa.mvc.view.component.activity.ActivityMain", "members/com.velreria.majalahpulsa.mvc.view.component.activity.ActivityWebPager", "members/com.velreria.majalahpulsa.mvc.view.component.activity.ActivitySubscribe", "members/com.velreria.majalahpulsa.mvc.view.component.activity.ActivityFeatureApp", "members/com.velreria.majalahpulsa.mvc.view.component.activity.ActivitySettings", "members/com.velreria.majalahpulsa.util.CommonHelper", "members/com.velreria.majalahpulsa.mvc.model.helper.DatabaseHelper", "members/com.velreria.majalahpulsa.mvc.model.proxy.UserProfileProxy", "members/com.velreria.majalahpulsa.mvc.model.proxy.ServiceProxy", "members/com.velreria.majalahpulsa.mvc.model.proxy.SidebarProxy", "members/com.velreria.majalahpulsa.mvc.model.proxy.ContentProxy", "members/com.velreria.majalahpulsa.mvc.model.proxy.AnalyticsProxy", "members/com.velreria.majalahpulsa.mvc.model.proxy.ImageLoaderProxy", "members/com.velreria.majalahpulsa.mvc.model.proxy.ParserProxy", "members/com.velreria.majalahpulsa.mvc.model.adapter.SidebarAdapter", "members/com.velreria.majalahpulsa.mvc.model.adapter.ContentAdapter", "members/com.velreria.majalahpulsa.mvc.model.adapter.WebBrowserPagerAdapter", "members/com.velreria.majalahpulsa.mvc.model.adapter.FeatureAdapter", "members/com.velreria.majalahpulsa.mvc.model.adapter.SettingsAdapter", };
  /**
   * Empty, so no static fields are injected for this module.
   */
  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] {
  };
  /**
   * Empty because the annotation includes no other modules.
   */
  private static final Class<?>[] INCLUDES = new Class<?>[] {
  };

  public ModuleApplication$$ModuleAdapter() {
    // overrides false forbids replacing existing bindings for the same keys. complete false allows
    // dependencies such as Context to come from other modules. library true tolerates bindings
    // that no injected class uses.
    super(ModuleApplication.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  /**
   * Each key string equals the one its adapter passes to its own superclass; a mismatch would
   * register the binding under a key nothing requests. All eleven adapters share the same module
   * instance, so every provider method runs on that one object.
   */
  @Override public void getBindings(BindingsGroup map, ModuleApplication module) {
    map.contributeProvidesBinding("com.squareup.otto.Bus", new ModuleApplication$$ModuleAdapter$ProvideOttoBusProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.majalahpulsa.ApplicationFacade", new ModuleApplication$$ModuleAdapter$ProvideApplicationFacadeProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.majalahpulsa.util.CommonHelper", new ModuleApplication$$ModuleAdapter$ProvideCommonHelperProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.majalahpulsa.mvc.model.proxy.UserProfileProxy", new ModuleApplication$$ModuleAdapter$ProvideUserProfileProxyProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.majalahpulsa.mvc.model.proxy.ServiceProxy", new ModuleApplication$$ModuleAdapter$ProvideServiceProxyProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.majalahpulsa.mvc.model.proxy.SidebarProxy", new ModuleApplication$$ModuleAdapter$ProvideSidebarProxyProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.majalahpulsa.mvc.model.proxy.ContentProxy", new ModuleApplication$$ModuleAdapter$ProvideContentProxyProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.majalahpulsa.mvc.model.proxy.AnalyticsProxy", new ModuleApplication$$ModuleAdapter$ProvideAnalyticsProxyProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.majalahpulsa.mvc.model.proxy.ImageLoaderProxy", new ModuleApplication$$ModuleAdapter$ProvideImageLoaderProxyProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.majalahpulsa.mvc.model.proxy.ParserProxy", new ModuleApplication$$ModuleAdapter$ProvideParserProxyProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.majalahpulsa.mvc.model.helper.DatabaseHelper", new ModuleApplication$$ModuleAdapter$ProvideDatabaseHelperProvidesAdapter(module));
  }

  /**
   * Used when Dagger must create the module itself, which requires ModuleApplication to keep a
   * no-argument constructor.
   */
  @Override public ModuleApplication newModule() {
    return new ModuleApplication();
  }
}
