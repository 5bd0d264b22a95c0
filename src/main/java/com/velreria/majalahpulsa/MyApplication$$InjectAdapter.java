/*
 * Lets Dagger both create and field-inject MyApplication. attach looks up bindings for
 * ApplicationFacade and UserProfileProxy, getDependencies reports them as members dependencies,
 * and injectMembers copies their values into the instance's fields. Those fields must be visible
 * within this package, which the protected modifiers on MyApplication allow.
 */
package com.velreria.majalahpulsa;

import com.velreria.majalahpulsa.mvc.model.proxy.UserProfileProxy;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding for {@link MyApplication}'s members.
 */
public final class MyApplication$$InjectAdapter extends Binding<MyApplication> implements Provider<MyApplication>, MembersInjector<MyApplication> {
  private Binding<ApplicationFacade> applicationFacade;
  private Binding<UserProfileProxy> userProfileProxy;

  public MyApplication$$InjectAdapter() {
    // The false flag marks the class as not a singleton, so each get call creates a fresh
    // MyApplication.
    super("com.velreria.majalahpulsa.MyApplication", "members/com.velreria.majalahpulsa.MyApplication", false, MyApplication.class);
  }

  @Override
  public void attach(Linker linker) {
    applicationFacade = (Binding<ApplicationFacade>) linker.requestBinding("com.velreria.majalahpulsa.ApplicationFacade", MyApplication.class, getClass().getClassLoader());
    userProfileProxy = (Binding<UserProfileProxy>) linker.requestBinding("com.velreria.majalahpulsa.mvc.model.proxy.UserProfileProxy", MyApplication.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // These are listed as members dependencies rather than get dependencies, because they are
    // needed only for field injection, not for a constructor.
    injectMembersBindings.add(applicationFacade);
    injectMembersBindings.add(userProfileProxy);
  }

  @Override
  public MyApplication get() {
    MyApplication result = new MyApplication();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(MyApplication object) {
    object.applicationFacade = applicationFacade.get();
    object.userProfileProxy = userProfileProxy.get();
  }

}
