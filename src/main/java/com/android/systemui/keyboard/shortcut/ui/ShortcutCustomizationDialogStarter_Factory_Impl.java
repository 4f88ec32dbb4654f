/*
 * Adapts ShortcutCustomizationDialogStarter_Factory to the
 * ShortcutCustomizationDialogStarter.Factory interface. Code that asks for that interface gets a
 * no-argument create() backed by the delegate's get(). The static helpers wrap one adapter in
 * Dagger's InstanceFactory, which returns that same adapter on every lookup.
 */
package com.android.systemui.keyboard.shortcut.ui;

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
public final class ShortcutCustomizationDialogStarter_Factory_Impl implements ShortcutCustomizationDialogStarter.Factory {
  private final ShortcutCustomizationDialogStarter_Factory delegateFactory;

  ShortcutCustomizationDialogStarter_Factory_Impl(
      ShortcutCustomizationDialogStarter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShortcutCustomizationDialogStarter create() {
    return delegateFactory.get();
  }

  public static Provider<ShortcutCustomizationDialogStarter.Factory> create(
      ShortcutCustomizationDialogStarter_Factory delegateFactory) {
    // Both static methods build the same wrapper. They differ only in whether the result is typed
    // as javax.inject.Provider or dagger.internal.Provider.
    return InstanceFactory.create(new ShortcutCustomizationDialogStarter_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ShortcutCustomizationDialogStarter.Factory> createFactoryProvider(
      ShortcutCustomizationDialogStarter_Factory delegateFactory) {
    return InstanceFactory.create(new ShortcutCustomizationDialogStarter_Factory_Impl(delegateFactory));
  }
}
