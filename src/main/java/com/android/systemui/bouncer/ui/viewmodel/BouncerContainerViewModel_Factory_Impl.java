/*
 * Adapts BouncerContainerViewModel_Factory to the BouncerContainerViewModel.Factory interface.
 * create() forwards to the delegate's get(), so each call returns a new view model.
 */
package com.android.systemui.bouncer.ui.viewmodel;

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
public final class BouncerContainerViewModel_Factory_Impl implements BouncerContainerViewModel.Factory {
  private final BouncerContainerViewModel_Factory delegateFactory;

  BouncerContainerViewModel_Factory_Impl(BouncerContainerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BouncerContainerViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<BouncerContainerViewModel.Factory> create(
      BouncerContainerViewModel_Factory delegateFactory) {
    // InstanceFactory wraps one adapter instance, so the returned provider hands out that same
    // adapter on every get(). createFactoryProvider below does the same but is typed as
    // dagger.internal.Provider.
    return InstanceFactory.create(new BouncerContainerViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<BouncerContainerViewModel.Factory> createFactoryProvider(
      BouncerContainerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BouncerContainerViewModel_Factory_Impl(delegateFactory));
  }
}
