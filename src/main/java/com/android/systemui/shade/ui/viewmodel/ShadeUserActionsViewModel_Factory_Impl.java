/*
 * Adapts a ShadeUserActionsViewModel_Factory to the ShadeUserActionsViewModel.Factory interface:
 * create() forwards to the wrapped factory's get(). The static methods wrap one new adapter in an
 * InstanceFactory, which returns that single adapter on each request.
 */
package com.android.systemui.shade.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class ShadeUserActionsViewModel_Factory_Impl implements ShadeUserActionsViewModel.Factory {
  private final ShadeUserActionsViewModel_Factory delegateFactory;

  ShadeUserActionsViewModel_Factory_Impl(ShadeUserActionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShadeUserActionsViewModel create() {
    // Each call runs the delegate's get(), which fetches the three dependencies from their
    // providers again.
    return delegateFactory.get();
  }

  public static Provider<ShadeUserActionsViewModel.Factory> create(
      ShadeUserActionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShadeUserActionsViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create(delegateFactory) but typed as dagger.internal.Provider; each call makes a new
   * adapter.
   */
  public static dagger.internal.Provider<ShadeUserActionsViewModel.Factory> createFactoryProvider(
      ShadeUserActionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShadeUserActionsViewModel_Factory_Impl(delegateFactory));
  }
}
