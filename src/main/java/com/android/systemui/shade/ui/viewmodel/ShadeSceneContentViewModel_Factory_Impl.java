/*
 * Adapts a ShadeSceneContentViewModel_Factory to the ShadeSceneContentViewModel.Factory interface,
 * whose create() just calls the wrapped factory's get(). The static methods wrap one new adapter
 * in an InstanceFactory, which hands back that same adapter on every request.
 */
package com.android.systemui.shade.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class ShadeSceneContentViewModel_Factory_Impl implements ShadeSceneContentViewModel.Factory {
  private final ShadeSceneContentViewModel_Factory delegateFactory;

  ShadeSceneContentViewModel_Factory_Impl(ShadeSceneContentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShadeSceneContentViewModel create() {
    // Each call goes straight to the delegate, so the view model's dependencies come from the
    // wrapped factory.
    return delegateFactory.get();
  }

  public static Provider<ShadeSceneContentViewModel.Factory> create(
      ShadeSceneContentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShadeSceneContentViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Does the same as create(delegateFactory) but returns it as dagger.internal.Provider; each call
   * builds a separate adapter.
   */
  public static dagger.internal.Provider<ShadeSceneContentViewModel.Factory> createFactoryProvider(
      ShadeSceneContentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShadeSceneContentViewModel_Factory_Impl(delegateFactory));
  }
}
