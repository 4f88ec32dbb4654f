/*
 * Adapts ShadeHeaderViewModel_Factory to the ShadeHeaderViewModel.Factory interface, so each
 * create() call yields a new view model from the delegate's get().
 */
package com.android.systemui.shade.ui.viewmodel;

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
public final class ShadeHeaderViewModel_Factory_Impl implements ShadeHeaderViewModel.Factory {
  private final ShadeHeaderViewModel_Factory delegateFactory;

  ShadeHeaderViewModel_Factory_Impl(ShadeHeaderViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShadeHeaderViewModel create() {
    return delegateFactory.get();
  }

  // Both static methods wrap a new adapter in InstanceFactory, whose provider returns that same
  // adapter on every get(). They differ only in the Provider type they return.
  public static Provider<ShadeHeaderViewModel.Factory> create(
      ShadeHeaderViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShadeHeaderViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ShadeHeaderViewModel.Factory> createFactoryProvider(
      ShadeHeaderViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShadeHeaderViewModel_Factory_Impl(delegateFactory));
  }
}
