/*
 * Adapts BouncerMessageViewModel_Factory to BouncerMessageViewModel.Factory. create() forwards to
 * the delegate's get(), so each call builds a new view model.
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
public final class BouncerMessageViewModel_Factory_Impl implements BouncerMessageViewModel.Factory {
  private final BouncerMessageViewModel_Factory delegateFactory;

  BouncerMessageViewModel_Factory_Impl(BouncerMessageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BouncerMessageViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<BouncerMessageViewModel.Factory> create(
      BouncerMessageViewModel_Factory delegateFactory) {
    // The returned provider wraps a single adapter and returns that adapter on every get(). The
    // dagger.internal.Provider variant below differs only in its declared return type.
    return InstanceFactory.create(new BouncerMessageViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<BouncerMessageViewModel.Factory> createFactoryProvider(
      BouncerMessageViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BouncerMessageViewModel_Factory_Impl(delegateFactory));
  }
}
