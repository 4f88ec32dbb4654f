/*
 * Assembles the notifications shade overlay from nine dependencies. The constructor and create()
 * only store providers. get() resolves eight of them immediately, wraps the notification scroll
 * view provider in a memoizing Lazy, and passes all nine to newInstance, which calls the overlay
 * constructor in a fixed parameter order. The ScopeMetadata annotation records the SysUISingleton
 * scope, but this factory keeps no instance itself, so each get() call builds a new overlay.
 */
package com.android.systemui.notifications.ui.composable;

import com.android.systemui.battery.BatteryMeterViewController;
import com.android.systemui.keyguard.domain.interactor.KeyguardClockInteractor;
import com.android.systemui.keyguard.ui.composable.section.DefaultClockSection;
import com.android.systemui.notifications.ui.viewmodel.NotificationsShadeOverlayActionsViewModel;
import com.android.systemui.notifications.ui.viewmodel.NotificationsShadeOverlayContentViewModel;
import com.android.systemui.scene.session.ui.composable.SaveableSession;
import com.android.systemui.statusbar.notification.stack.ui.view.NotificationScrollView;
import com.android.systemui.statusbar.phone.ui.StatusBarIconController;
import com.android.systemui.statusbar.phone.ui.TintedIconManager;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsShadeOverlay_Factory implements Factory<NotificationsShadeOverlay> {
  // The first four fields provide factory types, so the overlay receives factories rather than
  // finished view models, icon managers or battery controllers.
  private final Provider<NotificationsShadeOverlayActionsViewModel.Factory> actionsViewModelFactoryProvider;

  private final Provider<NotificationsShadeOverlayContentViewModel.Factory> contentViewModelFactoryProvider;

  private final Provider<TintedIconManager.Factory> tintedIconManagerFactoryProvider;

  private final Provider<BatteryMeterViewController.Factory> batteryMeterViewControllerFactoryProvider;

  private final Provider<StatusBarIconController> statusBarIconControllerProvider;

  // Resolved eagerly on each get(), like every field except the scroll view provider.
  private final Provider<SaveableSession> shadeSessionProvider;

  // Unlike the other providers, this one is never called inside get(). It is only wrapped, so the
  // scroll view is obtained when the overlay first calls get() on its Lazy.
  private final Provider<NotificationScrollView> stackScrollViewProvider;

  private final Provider<DefaultClockSection> clockSectionProvider;

  private final Provider<KeyguardClockInteractor> clockInteractorProvider;

  public NotificationsShadeOverlay_Factory(
      Provider<NotificationsShadeOverlayActionsViewModel.Factory> actionsViewModelFactoryProvider,
      Provider<NotificationsShadeOverlayContentViewModel.Factory> contentViewModelFactoryProvider,
      Provider<TintedIconManager.Factory> tintedIconManagerFactoryProvider,
      Provider<BatteryMeterViewController.Factory> batteryMeterViewControllerFactoryProvider,
      Provider<StatusBarIconController> statusBarIconControllerProvider,
      Provider<SaveableSession> shadeSessionProvider,
      Provider<NotificationScrollView> stackScrollViewProvider,
      Provider<DefaultClockSection> clockSectionProvider,
      Provider<KeyguardClockInteractor> clockInteractorProvider) {
    this.actionsViewModelFactoryProvider = actionsViewModelFactoryProvider;
    this.contentViewModelFactoryProvider = contentViewModelFactoryProvider;
    this.tintedIconManagerFactoryProvider = tintedIconManagerFactoryProvider;
    this.batteryMeterViewControllerFactoryProvider = batteryMeterViewControllerFactoryProvider;
    this.statusBarIconControllerProvider = statusBarIconControllerProvider;
    this.shadeSessionProvider = shadeSessionProvider;
    this.stackScrollViewProvider = stackScrollViewProvider;
    this.clockSectionProvider = clockSectionProvider;
    this.clockInteractorProvider = clockInteractorProvider;
  }

  @Override
  public NotificationsShadeOverlay get() {
    // Arguments are evaluated left to right, so the providers are hit in field order.
    // DoubleCheck.lazy returns a Lazy that calls stackScrollViewProvider at most once, on first
    // use, and returns that same view on later calls, with thread-safe locking.
    return newInstance(actionsViewModelFactoryProvider.get(), contentViewModelFactoryProvider.get(), tintedIconManagerFactoryProvider.get(), batteryMeterViewControllerFactoryProvider.get(), statusBarIconControllerProvider.get(), shadeSessionProvider.get(), DoubleCheck.lazy(stackScrollViewProvider), clockSectionProvider.get(), clockInteractorProvider.get());
  }

  public static NotificationsShadeOverlay_Factory create(
      Provider<NotificationsShadeOverlayActionsViewModel.Factory> actionsViewModelFactoryProvider,
      Provider<NotificationsShadeOverlayContentViewModel.Factory> contentViewModelFactoryProvider,
      Provider<TintedIconManager.Factory> tintedIconManagerFactoryProvider,
      Provider<BatteryMeterViewController.Factory> batteryMeterViewControllerFactoryProvider,
      Provider<StatusBarIconController> statusBarIconControllerProvider,
      Provider<SaveableSession> shadeSessionProvider,
      Provider<NotificationScrollView> stackScrollViewProvider,
      Provider<DefaultClockSection> clockSectionProvider,
      Provider<KeyguardClockInteractor> clockInteractorProvider) {
    // Static entry point that only stores the nine providers; no dependency is resolved until
    // get().
    return new NotificationsShadeOverlay_Factory(actionsViewModelFactoryProvider, contentViewModelFactoryProvider, tintedIconManagerFactoryProvider, batteryMeterViewControllerFactoryProvider, statusBarIconControllerProvider, shadeSessionProvider, stackScrollViewProvider, clockSectionProvider, clockInteractorProvider);
  }

  // Takes resolved values, except stackScrollView, which stays a Lazy so that a direct caller can
  // also defer creating the scroll view.
  public static NotificationsShadeOverlay newInstance(
      NotificationsShadeOverlayActionsViewModel.Factory actionsViewModelFactory,
      NotificationsShadeOverlayContentViewModel.Factory contentViewModelFactory,
      TintedIconManager.Factory tintedIconManagerFactory,
      BatteryMeterViewController.Factory batteryMeterViewControllerFactory,
      StatusBarIconController statusBarIconController, SaveableSession shadeSession,
      Lazy<NotificationScrollView> stackScrollView, DefaultClockSection clockSection,
      KeyguardClockInteractor clockInteractor) {
    return new NotificationsShadeOverlay(actionsViewModelFactory, contentViewModelFactory, tintedIconManagerFactory, batteryMeterViewControllerFactory, statusBarIconController, shadeSession, stackScrollView, clockSection, clockInteractor);
  }
}
