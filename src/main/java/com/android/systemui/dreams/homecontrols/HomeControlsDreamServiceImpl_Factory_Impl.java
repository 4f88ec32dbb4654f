/*
 * Adapts HomeControlsDreamServiceImpl_Factory to the HomeControlsDreamServiceImpl.Factory
 * interface: callers pass a DreamService and LifecycleOwner to create and get a new implementation
 * from the delegate's get. Both static methods wrap one new adapter in InstanceFactory, which
 * returns that same adapter on every request.
 */
package com.android.systemui.dreams.homecontrols;

import android.service.dreams.DreamService;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomeControlsDreamServiceImpl_Factory_Impl implements HomeControlsDreamServiceImpl.Factory {
  private final HomeControlsDreamServiceImpl_Factory delegateFactory;

  HomeControlsDreamServiceImpl_Factory_Impl(HomeControlsDreamServiceImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeControlsDreamServiceImpl create(DreamService service,
      LifecycleOwner lifecycleOwner) {
    return delegateFactory.get(service, lifecycleOwner);
  }

  public static Provider<HomeControlsDreamServiceImpl.Factory> create(
      HomeControlsDreamServiceImpl_Factory delegateFactory) {
    return InstanceFactory.create(new HomeControlsDreamServiceImpl_Factory_Impl(delegateFactory));
  }

  // Does the same as create above, but the result is typed as Dagger's own Provider interface
  // instead of javax.inject.Provider.
  public static dagger.internal.Provider<HomeControlsDreamServiceImpl.Factory> createFactoryProvider(
      HomeControlsDreamServiceImpl_Factory delegateFactory) {
    return InstanceFactory.create(new HomeControlsDreamServiceImpl_Factory_Impl(delegateFactory));
  }
}
