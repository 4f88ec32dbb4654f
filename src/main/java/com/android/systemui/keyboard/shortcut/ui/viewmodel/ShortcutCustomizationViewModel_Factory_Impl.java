/*
 * Exposes ShortcutCustomizationViewModel_Factory through the
 * ShortcutCustomizationViewModel.Factory interface, turning its no-argument create() into a call
 * on the delegate's get(). The two static helpers wrap a single adapter in InstanceFactory. They
 * return either a javax.inject.Provider or a dagger.internal.Provider that hands back that same
 * adapter each time.
 */
package com.android.systemui.keyboard.shortcut.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
})
public final class ShortcutCustomizationViewModel_Factory_Impl implements ShortcutCustomizationViewModel.Factory {
  private final ShortcutCustomizationViewModel_Factory delegateFactory;

  ShortcutCustomizationViewModel_Factory_Impl(
      ShortcutCustomizationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShortcutCustomizationViewModel create() {
    // Returns a new view model on each create(), because the delegate caches nothing.
    return delegateFactory.get();
  }

  public static Provider<ShortcutCustomizationViewModel.Factory> create(
      ShortcutCustomizationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShortcutCustomizationViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ShortcutCustomizationViewModel.Factory> createFactoryProvider(
      ShortcutCustomizationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShortcutCustomizationViewModel_Factory_Impl(delegateFactory));
  }
}
