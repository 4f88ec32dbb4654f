/*
 * Adapts SmartspaceViewModel_Factory to the SmartspaceViewModel.Factory interface by forwarding
 * create(surfaceName) to the delegate's get, and wraps the adapter in a provider for injection.
 */
package com.android.systemui.smartspace.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SmartspaceViewModel_Factory_Impl implements SmartspaceViewModel.Factory {
  private final SmartspaceViewModel_Factory delegateFactory;

  SmartspaceViewModel_Factory_Impl(SmartspaceViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SmartspaceViewModel create(String surfaceName) {
    return delegateFactory.get(surfaceName);
  }

  public static Provider<SmartspaceViewModel.Factory> create(
      SmartspaceViewModel_Factory delegateFactory) {
    // InstanceFactory hands back this one adapter on every get, so all injections share it and the
    // delegate it holds.
    return InstanceFactory.create(new SmartspaceViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SmartspaceViewModel.Factory> createFactoryProvider(
      SmartspaceViewModel_Factory delegateFactory) {
    // Same wrapping as create, typed as Dagger's own Provider for callers that need that
    // interface.
    return InstanceFactory.create(new SmartspaceViewModel_Factory_Impl(delegateFactory));
  }
}
