/*
 * Adapts GoneUserActionsViewModel_Factory to the GoneUserActionsViewModel.Factory interface:
 * create forwards to the delegate's get. The static methods wrap a new adapter in an
 * InstanceFactory so the graph can inject it as a provider.
 */
package com.android.systemui.scene.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Implements the AssistedFactory by delegating creation to the generated factory.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoneUserActionsViewModel_Factory_Impl implements GoneUserActionsViewModel.Factory {
  private final GoneUserActionsViewModel_Factory delegateFactory;

  GoneUserActionsViewModel_Factory_Impl(GoneUserActionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GoneUserActionsViewModel create() {
    return delegateFactory.get();
  }

  // InstanceFactory returns the same adapter on every get. Each call to this method or to
  // createFactoryProvider makes a separate adapter around the delegate; the two methods differ
  // only in the provider type they return.
  public static Provider<GoneUserActionsViewModel.Factory> create(
      GoneUserActionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GoneUserActionsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<GoneUserActionsViewModel.Factory> createFactoryProvider(
      GoneUserActionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new GoneUserActionsViewModel_Factory_Impl(delegateFactory));
  }
}
