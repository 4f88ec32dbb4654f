/*
 * Adapts HomeControlsRemoteServiceBinder_Factory to the HomeControlsRemoteServiceBinder.Factory
 * interface: create(lifecycleOwner) forwards to the delegate's get and yields a new binder for
 * each call.
 */
package com.android.systemui.dreams.homecontrols.system;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeControlsRemoteServiceBinder_Factory_Impl implements HomeControlsRemoteServiceBinder.Factory {
  private final HomeControlsRemoteServiceBinder_Factory delegateFactory;

  HomeControlsRemoteServiceBinder_Factory_Impl(
      HomeControlsRemoteServiceBinder_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeControlsRemoteServiceBinder create(LifecycleOwner lifecycleOwner) {
    return delegateFactory.get(lifecycleOwner);
  }

  // Both static methods wrap one new Impl in an InstanceFactory, whose provider returns that same
  // Impl on every get; they differ only in which Provider type they return.
  public static Provider<HomeControlsRemoteServiceBinder.Factory> create(
      HomeControlsRemoteServiceBinder_Factory delegateFactory) {
    return InstanceFactory.create(new HomeControlsRemoteServiceBinder_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<HomeControlsRemoteServiceBinder.Factory> createFactoryProvider(
      HomeControlsRemoteServiceBinder_Factory delegateFactory) {
    return InstanceFactory.create(new HomeControlsRemoteServiceBinder_Factory_Impl(delegateFactory));
  }
}
