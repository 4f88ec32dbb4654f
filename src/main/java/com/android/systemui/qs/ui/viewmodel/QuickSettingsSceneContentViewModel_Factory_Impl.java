/*
 * Adapts QuickSettingsSceneContentViewModel_Factory to the
 * QuickSettingsSceneContentViewModel.Factory interface, turning each create call into one delegate
 * get. Both static methods return the adapter inside an InstanceFactory, which hands back the same
 * adapter on every get.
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
public final class QuickSettingsSceneContentViewModel_Factory_Impl implements QuickSettingsSceneContentViewModel.Factory {
  private final QuickSettingsSceneContentViewModel_Factory delegateFactory;

  QuickSettingsSceneContentViewModel_Factory_Impl(
      QuickSettingsSceneContentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QuickSettingsSceneContentViewModel create() {
    // Each call builds a separate view model, because the delegate's get always ends in a
    // constructor call.
    return delegateFactory.get();
  }

  public static Provider<QuickSettingsSceneContentViewModel.Factory> create(
      QuickSettingsSceneContentViewModel_Factory delegateFactory) {
    // A new adapter is made per call. Two calls give two adapters sharing one delegate, which is
    // harmless since the adapter keeps no other state.
    return InstanceFactory.create(new QuickSettingsSceneContentViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<QuickSettingsSceneContentViewModel.Factory> createFactoryProvider(
      QuickSettingsSceneContentViewModel_Factory delegateFactory) {
    // Identical to create except for the Provider type it returns.
    return InstanceFactory.create(new QuickSettingsSceneContentViewModel_Factory_Impl(delegateFactory));
  }
}
