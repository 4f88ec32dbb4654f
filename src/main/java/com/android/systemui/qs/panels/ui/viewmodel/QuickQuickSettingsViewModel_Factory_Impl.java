package com.android.systemui.qs.panels.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Written in the form Dagger gives an assisted factory's implementation: the first commit has the
 * delegate (QuickQuickSettingsViewModel_Factory) but not this class, and Dagger does not write it
 * for a factory interface compiled before its own step. create() builds a new view model each time.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class QuickQuickSettingsViewModel_Factory_Impl implements QuickQuickSettingsViewModel.Factory {
  private final QuickQuickSettingsViewModel_Factory delegateFactory;

  QuickQuickSettingsViewModel_Factory_Impl(QuickQuickSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QuickQuickSettingsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<QuickQuickSettingsViewModel.Factory> create(
      QuickQuickSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new QuickQuickSettingsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<QuickQuickSettingsViewModel.Factory> createFactoryProvider(
      QuickQuickSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new QuickQuickSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
