/*
 * Supplies QuickSettingsShadeOverlay instances from seven Providers. The constructor or create()
 * stores them, and get() resolves six eagerly, wraps the notification scroll view provider in a
 * memoizing Lazy, and forwards all seven to newInstance() in the overlay constructor's order.
 * Unlike the scene factory, it takes no shade session or media dependencies, and none of its
 * bindings carries a qualifier. No built overlay is cached here, so each get() yields a new
 * overlay.
 */
package com.android.systemui.qs.ui.composable;

import com.android.systemui.battery.BatteryMeterViewController;
import com.android.systemui.qs.ui.viewmodel.QuickSettingsShadeOverlayActionsViewModel;
import com.android.systemui.qs.ui.viewmodel.QuickSettingsShadeOverlayContentViewModel;
import com.android.systemui.statusbar.notification.stack.ui.view.NotificationScrollView;
import com.android.systemui.statusbar.notification.stack.ui.viewmodel.NotificationsPlaceholderViewModel;
import com.android.systemui.statusbar.phone.ui.StatusBarIconController;
import com.android.systemui.statusbar.phone.ui.TintedIconManager;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty QualifierMetadata records that none of the overlay's dependencies is bound under a
 * qualifier, so each provider is matched by its type alone. The SysUISingleton scope is only
 * recorded here; the caller applies it.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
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
public final class QuickSettingsShadeOverlay_Factory implements Factory<QuickSettingsShadeOverlay> {
  // Held unchanged for the life of the factory; each get() call reads every provider again.
  private final Provider<QuickSettingsShadeOverlayActionsViewModel.Factory>
      actionsViewModelFactoryProvider;

  private final Provider<QuickSettingsShadeOverlayContentViewModel.Factory>
      contentViewModelFactoryProvider;

  private final Provider<TintedIconManager.Factory> tintedIconManagerFactoryProvider;

  private final Provider<BatteryMeterViewController.Factory> batteryMeterViewControllerFactoryProvider;

  private final Provider<StatusBarIconController> statusBarIconControllerProvider;

  // Stored as a Provider so get() can wrap it lazily; the view is only obtained when the overlay
  // first calls get() on its Lazy.
  private final Provider<NotificationScrollView> notificationStackScrollViewProvider;

  private final Provider<NotificationsPlaceholderViewModel.Factory>
      notificationsPlaceholderViewModelFactoryProvider;

  public QuickSettingsShadeOverlay_Factory(
      Provider<QuickSettingsShadeOverlayActionsViewModel.Factory> actionsViewModelFactoryProvider,
      Provider<QuickSettingsShadeOverlayContentViewModel.Factory> contentViewModelFactoryProvider,
      Provider<TintedIconManager.Factory> tintedIconManagerFactoryProvider,
      Provider<BatteryMeterViewController.Factory> batteryMeterViewControllerFactoryProvider,
      Provider<StatusBarIconController> statusBarIconControllerProvider,
      Provider<NotificationScrollView> notificationStackScrollViewProvider,
      Provider<NotificationsPlaceholderViewModel.Factory>
          notificationsPlaceholderViewModelFactoryProvider) {
    this.actionsViewModelFactoryProvider = actionsViewModelFactoryProvider;
    this.contentViewModelFactoryProvider = contentViewModelFactoryProvider;
    this.tintedIconManagerFactoryProvider = tintedIconManagerFactoryProvider;
    this.batteryMeterViewControllerFactoryProvider = batteryMeterViewControllerFactoryProvider;
    this.statusBarIconControllerProvider = statusBarIconControllerProvider;
    this.notificationStackScrollViewProvider = notificationStackScrollViewProvider;
    this.notificationsPlaceholderViewModelFactoryProvider = notificationsPlaceholderViewModelFactoryProvider;
  }

  // The scroll view is the sixth argument here, but the second in the scene factory, because the
  // order follows this overlay's constructor. DoubleCheck.lazy gives each new overlay its own
  // memoizing Lazy, unless the provider is itself already a DoubleCheck, in which case that object
  // is reused and the view instance is shared.
  @Override
  public QuickSettingsShadeOverlay get() {
    return newInstance(
        actionsViewModelFactoryProvider.get(),
        contentViewModelFactoryProvider.get(),
        tintedIconManagerFactoryProvider.get(),
        batteryMeterViewControllerFactoryProvider.get(),
        statusBarIconControllerProvider.get(),
        DoubleCheck.lazy(notificationStackScrollViewProvider),
        notificationsPlaceholderViewModelFactoryProvider.get());
  }

  // Static form of the constructor with identical argument order.
  public static QuickSettingsShadeOverlay_Factory create(
      Provider<QuickSettingsShadeOverlayActionsViewModel.Factory> actionsViewModelFactoryProvider,
      Provider<QuickSettingsShadeOverlayContentViewModel.Factory> contentViewModelFactoryProvider,
      Provider<TintedIconManager.Factory> tintedIconManagerFactoryProvider,
      Provider<BatteryMeterViewController.Factory> batteryMeterViewControllerFactoryProvider,
      Provider<StatusBarIconController> statusBarIconControllerProvider,
      Provider<NotificationScrollView> notificationStackScrollViewProvider,
      Provider<NotificationsPlaceholderViewModel.Factory>
          notificationsPlaceholderViewModelFactoryProvider) {
    return new QuickSettingsShadeOverlay_Factory(
        actionsViewModelFactoryProvider,
        contentViewModelFactoryProvider,
        tintedIconManagerFactoryProvider,
        batteryMeterViewControllerFactoryProvider,
        statusBarIconControllerProvider,
        notificationStackScrollViewProvider,
        notificationsPlaceholderViewModelFactoryProvider);
  }

  // Builds the overlay from resolved dependencies without any provider. All seven parameter types
  // are distinct, so passing them out of order is a compile error rather than a silent swap.
  public static QuickSettingsShadeOverlay newInstance(
      QuickSettingsShadeOverlayActionsViewModel.Factory actionsViewModelFactory,
      QuickSettingsShadeOverlayContentViewModel.Factory contentViewModelFactory,
      TintedIconManager.Factory tintedIconManagerFactory,
      BatteryMeterViewController.Factory batteryMeterViewControllerFactory,
      StatusBarIconController statusBarIconController,
      Lazy<NotificationScrollView> notificationStackScrollView,
      NotificationsPlaceholderViewModel.Factory notificationsPlaceholderViewModelFactory) {
    return new QuickSettingsShadeOverlay(
        actionsViewModelFactory,
        contentViewModelFactory,
        tintedIconManagerFactory,
        batteryMeterViewControllerFactory,
        statusBarIconController,
        notificationStackScrollView,
        notificationsPlaceholderViewModelFactory);
  }
}
