package com.android.systemui.qs.panels.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

/**
 * The assisted factory of {@link QuickQuickSettingsViewModel}, over the first commit's delegate
 * {@link QuickQuickSettingsViewModel_Factory}. Written by hand in the form Dagger gives such
 * classes: the first commit has the delegate but not this class, and Dagger does not write it for
 * a factory interface compiled before its processing step.
 */
@DaggerGenerated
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
