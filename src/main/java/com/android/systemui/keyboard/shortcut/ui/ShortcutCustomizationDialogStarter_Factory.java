/*
 * Builds ShortcutCustomizationDialogStarter objects from two Providers, one for the view model
 * factory and one for the SystemUIDialogFactory. Unlike the plain factories, this class does not
 * implement Dagger's Factory interface. ShortcutCustomizationDialogStarter_Factory_Impl reaches it
 * by calling get() each time its own create() runs. get() resolves both Providers and passes the
 * values to newInstance.
 */
package com.android.systemui.keyboard.shortcut.ui;

import com.android.systemui.keyboard.shortcut.ui.viewmodel.ShortcutCustomizationViewModel;
import com.android.systemui.statusbar.phone.SystemUIDialogFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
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
public final class ShortcutCustomizationDialogStarter_Factory {
  private final Provider<ShortcutCustomizationViewModel.Factory> viewModelFactoryProvider;

  private final Provider<SystemUIDialogFactory> dialogFactoryProvider;

  public ShortcutCustomizationDialogStarter_Factory(
      Provider<ShortcutCustomizationViewModel.Factory> viewModelFactoryProvider,
      Provider<SystemUIDialogFactory> dialogFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
  }

  public ShortcutCustomizationDialogStarter get() {
    // Both Providers are read on every call, in constructor order. Each call therefore builds a
    // new starter from whatever the Providers return at that moment.
    return newInstance(viewModelFactoryProvider.get(), dialogFactoryProvider.get());
  }

  public static ShortcutCustomizationDialogStarter_Factory create(
      Provider<ShortcutCustomizationViewModel.Factory> viewModelFactoryProvider,
      Provider<SystemUIDialogFactory> dialogFactoryProvider) {
    return new ShortcutCustomizationDialogStarter_Factory(viewModelFactoryProvider, dialogFactoryProvider);
  }

  // Static path for callers that already hold both dependencies and need no Provider in between.
  public static ShortcutCustomizationDialogStarter newInstance(
      ShortcutCustomizationViewModel.Factory viewModelFactory, SystemUIDialogFactory dialogFactory) {
    return new ShortcutCustomizationDialogStarter(viewModelFactory, dialogFactory);
  }
}
