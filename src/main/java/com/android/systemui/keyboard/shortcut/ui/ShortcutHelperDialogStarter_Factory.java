/*
 * Builds ShortcutHelperDialogStarter objects from five Providers: a CoroutineScope, the helper
 * view model, the customization dialog starter factory, a SystemUIDialogFactory and an
 * ActivityStarter. The annotations record the SysUISingleton scope for the bound type and an
 * Application qualifier on one input. The scope is applied by whatever graph holds this factory,
 * not by this class. get() reads every Provider and forwards the values to newInstance in
 * constructor order.
 */
package com.android.systemui.keyboard.shortcut.ui;

import com.android.systemui.keyboard.shortcut.ui.viewmodel.ShortcutHelperViewModel;
import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.statusbar.phone.SystemUIDialogFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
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
public final class ShortcutHelperDialogStarter_Factory implements Factory<ShortcutHelperDialogStarter> {
  // Only the Provider is stored; the scope itself is resolved each time get() runs.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<ShortcutHelperViewModel> shortcutHelperViewModelProvider;

  // Supplies an object of the interface that ShortcutCustomizationDialogStarter_Factory_Impl
  // implements. The starter thus receives something it can call later to make customization
  // starters, rather than a ready-made starter.
  private final Provider<ShortcutCustomizationDialogStarter.Factory> shortcutCustomizationDialogStarterFactoryProvider;

  private final Provider<SystemUIDialogFactory> dialogFactoryProvider;

  private final Provider<ActivityStarter> activityStarterProvider;

  public ShortcutHelperDialogStarter_Factory(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<ShortcutHelperViewModel> shortcutHelperViewModelProvider,
      Provider<ShortcutCustomizationDialogStarter.Factory> shortcutCustomizationDialogStarterFactoryProvider,
      Provider<SystemUIDialogFactory> dialogFactoryProvider,
      Provider<ActivityStarter> activityStarterProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.shortcutHelperViewModelProvider = shortcutHelperViewModelProvider;
    this.shortcutCustomizationDialogStarterFactoryProvider = shortcutCustomizationDialogStarterFactoryProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.activityStarterProvider = activityStarterProvider;
  }

  @Override
  public ShortcutHelperDialogStarter get() {
    // Calls get() on all five Providers each time. Without a scoping wrapper around this factory,
    // every call builds a separate ShortcutHelperDialogStarter and asks the view model Provider
    // again. If any Provider throws, no starter is built.
    return newInstance(applicationScopeProvider.get(), shortcutHelperViewModelProvider.get(), shortcutCustomizationDialogStarterFactoryProvider.get(), dialogFactoryProvider.get(), activityStarterProvider.get());
  }

  public static ShortcutHelperDialogStarter_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<ShortcutHelperViewModel> shortcutHelperViewModelProvider,
      Provider<ShortcutCustomizationDialogStarter.Factory> shortcutCustomizationDialogStarterFactoryProvider,
      Provider<SystemUIDialogFactory> dialogFactoryProvider,
      Provider<ActivityStarter> activityStarterProvider) {
    return new ShortcutHelperDialogStarter_Factory(applicationScopeProvider, shortcutHelperViewModelProvider, shortcutCustomizationDialogStarterFactoryProvider, dialogFactoryProvider, activityStarterProvider);
  }

  // The values go to the ShortcutHelperDialogStarter constructor by position, so this parameter
  // list must stay in the constructor's order.
  public static ShortcutHelperDialogStarter newInstance(CoroutineScope applicationScope,
      ShortcutHelperViewModel shortcutHelperViewModel,
      ShortcutCustomizationDialogStarter.Factory shortcutCustomizationDialogStarterFactory,
      SystemUIDialogFactory dialogFactory, ActivityStarter activityStarter) {
    return new ShortcutHelperDialogStarter(applicationScope, shortcutHelperViewModel, shortcutCustomizationDialogStarterFactory, dialogFactory, activityStarter);
  }
}
