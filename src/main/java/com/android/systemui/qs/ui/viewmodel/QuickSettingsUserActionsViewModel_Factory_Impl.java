/*
 * Exposes QuickSettingsUserActionsViewModel_Factory as QuickSettingsUserActionsViewModel.Factory,
 * turning each create into one delegate get. The static methods wrap a new adapter in an
 * InstanceFactory, whose get always returns that same adapter.
 */
package com.android.systemui.qs.ui.viewmodel;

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
public final class QuickSettingsUserActionsViewModel_Factory_Impl implements QuickSettingsUserActionsViewModel.Factory {
  private final QuickSettingsUserActionsViewModel_Factory delegateFactory;

  QuickSettingsUserActionsViewModel_Factory_Impl(
      QuickSettingsUserActionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QuickSettingsUserActionsViewModel create() {
    // Stateless forwarding, so every call produces a separate view model from the delegate.
    return delegateFactory.get();
  }

  public static Provider<QuickSettingsUserActionsViewModel.Factory> create(
      QuickSettingsUserActionsViewModel_Factory delegateFactory) {
    // A new adapter per call, wrapped as a javax.inject Provider.
    return InstanceFactory.create(new QuickSettingsUserActionsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<QuickSettingsUserActionsViewModel.Factory> createFactoryProvider(
      QuickSettingsUserActionsViewModel_Factory delegateFactory) {
    // Same wrapping as create, returned as Dagger's internal Provider type.
    return InstanceFactory.create(new QuickSettingsUserActionsViewModel_Factory_Impl(delegateFactory));
  }
}
