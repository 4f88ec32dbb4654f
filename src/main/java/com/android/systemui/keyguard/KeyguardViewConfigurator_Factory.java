/*
 * Builds KeyguardViewConfigurator objects for the dependency graph from thirty-two injected
 * providers. The constructor, and the static create that wraps it, only store the providers, so
 * nothing is resolved until get() runs. get() then asks each provider for its value in parameter
 * order, but wraps the blueprint-set provider in a Lazy instead of resolving it. It hands
 * everything to newInstance, which calls the KeyguardViewConfigurator constructor with the same
 * argument order. newInstance can also be called directly with ready-made objects when no
 * providers are at hand.
 */
package com.android.systemui.keyguard;

import android.content.Context;

import com.android.internal.jank.InteractionJankMonitor;
import com.android.keyguard.dagger.KeyguardStatusViewComponent;
import com.android.systemui.biometrics.ui.binder.DeviceEntryUnlockTrackerViewBinder;
import com.android.systemui.common.ui.ConfigurationState;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryHapticsInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardClockInteractor;
import com.android.systemui.keyguard.shared.model.LockscreenSceneBlueprint;
import com.android.systemui.keyguard.ui.view.KeyguardRootView;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardBlueprintViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardClockViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardIndicationAreaViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardRootViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardSmartspaceViewModel;
import com.android.systemui.keyguard.ui.viewmodel.LightRevealScrimViewModel;
import com.android.systemui.keyguard.ui.viewmodel.LockscreenContentViewModel;
import com.android.systemui.keyguard.ui.viewmodel.OccludingAppDeviceEntryMessageViewModel;
import com.android.systemui.plugins.FalsingManager;
import com.android.systemui.shade.NotificationShadeWindowView;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.statusbar.KeyguardIndicationController;
import com.android.systemui.statusbar.LightRevealScrim;
import com.android.systemui.statusbar.VibratorHelper;
import com.android.systemui.statusbar.notification.stack.ui.viewmodel.NotificationLockscreenScrimViewModel;
import com.android.systemui.statusbar.phone.ScreenOffAnimationController;
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager;
import com.android.systemui.temporarydisplay.chipbar.ChipbarCoordinator;
import com.android.systemui.wallpapers.ui.viewmodel.WallpaperViewModel;
import com.google.android.msdl.domain.MSDLPlayer;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The scope and qualifier annotations only record metadata for Dagger; this class caches nothing
 * itself, so each get() call builds a fresh KeyguardViewConfigurator. The qualifier list says some
 * injected bindings carry those qualifiers, but the class body does not show which parameter
 * carries which.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.shade.ShadeDisplayAware", "com.android.systemui.dagger.qualifiers.Main"})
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
public final class KeyguardViewConfigurator_Factory implements Factory<KeyguardViewConfigurator> {
  // Each provider field is final and assigned once in the constructor. The field order mirrors the
  // KeyguardViewConfigurator constructor's parameter order, which get() relies on when it passes
  // the resolved values by position.
  private final Provider<KeyguardRootView> keyguardRootViewProvider;

  private final Provider<KeyguardRootViewModel> keyguardRootViewModelProvider;

  private final Provider<KeyguardIndicationAreaViewModel> keyguardIndicationAreaViewModelProvider;

  private final Provider<NotificationShadeWindowView> notificationShadeWindowViewProvider;

  // This provider has the same type as keyguardIndicationControllerProvider below, yet the two
  // stay separate. This one feeds the fifth constructor argument, and the other feeds the
  // thirteenth.
  private final Provider<KeyguardIndicationController> indicationControllerProvider;

  private final Provider<ScreenOffAnimationController> screenOffAnimationControllerProvider;

  private final Provider<OccludingAppDeviceEntryMessageViewModel> occludingAppDeviceEntryMessageViewModelProvider;

  private final Provider<ChipbarCoordinator> chipbarCoordinatorProvider;

  private final Provider<KeyguardBlueprintViewModel> keyguardBlueprintViewModelProvider;

  private final Provider<KeyguardStatusViewComponent.Factory> keyguardStatusViewComponentFactoryProvider;

  private final Provider<ConfigurationState> configurationProvider;

  private final Provider<Context> contextProvider;

  // This second KeyguardIndicationController source is resolved independently of
  // indicationControllerProvider, so each provider's own binding decides whether the two slots end
  // up holding the same object.
  private final Provider<KeyguardIndicationController> keyguardIndicationControllerProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<InteractionJankMonitor> interactionJankMonitorProvider;

  private final Provider<DeviceEntryHapticsInteractor> deviceEntryHapticsInteractorProvider;

  private final Provider<VibratorHelper> vibratorHelperProvider;

  private final Provider<FalsingManager> falsingManagerProvider;

  private final Provider<KeyguardClockViewModel> keyguardClockViewModelProvider;

  private final Provider<KeyguardSmartspaceViewModel> smartspaceViewModelProvider;

  private final Provider<LockscreenContentViewModel.Factory> lockscreenContentViewModelFactoryProvider;

  private final Provider<NotificationLockscreenScrimViewModel.Factory> notificationScrimViewModelFactoryProvider;

  // get() never calls this provider directly. It is wrapped with DoubleCheck.lazy, so the
  // blueprint set is only requested when the configurator first calls get() on the Lazy, and that
  // first result is then reused for later calls.
  private final Provider<Set<LockscreenSceneBlueprint>> lockscreenSceneBlueprintsLazyProvider;

  private final Provider<KeyguardClockInteractor> clockInteractorProvider;

  private final Provider<KeyguardViewMediator> keyguardViewMediatorProvider;

  // This provider yields an Optional, and get() passes that Optional on unchanged whether it is
  // empty or present. The configurator therefore decides what an absent unlock tracker binder
  // means.
  private final Provider<Optional<DeviceEntryUnlockTrackerViewBinder>> deviceEntryUnlockTrackerViewBinderProvider;

  private final Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerProvider;

  private final Provider<LightRevealScrimViewModel> lightRevealScrimViewModelProvider;

  private final Provider<LightRevealScrim> lightRevealScrimProvider;

  private final Provider<WallpaperViewModel> wallpaperViewModelProvider;

  // The dispatcher is handed through as is, and the factory never launches work on it. Which
  // thread it targets is decided by the binding that supplies it.
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<MSDLPlayer> msdlPlayerProvider;

  // The constructor keeps the providers without calling any of them, so creating the factory
  // constructs no dependency. No null checks happen here, so a null provider only fails when get()
  // reaches it.
  public KeyguardViewConfigurator_Factory(Provider<KeyguardRootView> keyguardRootViewProvider,
      Provider<KeyguardRootViewModel> keyguardRootViewModelProvider,
      Provider<KeyguardIndicationAreaViewModel> keyguardIndicationAreaViewModelProvider,
      Provider<NotificationShadeWindowView> notificationShadeWindowViewProvider,
      Provider<KeyguardIndicationController> indicationControllerProvider,
      Provider<ScreenOffAnimationController> screenOffAnimationControllerProvider,
      Provider<OccludingAppDeviceEntryMessageViewModel> occludingAppDeviceEntryMessageViewModelProvider,
      Provider<ChipbarCoordinator> chipbarCoordinatorProvider,
      Provider<KeyguardBlueprintViewModel> keyguardBlueprintViewModelProvider,
      Provider<KeyguardStatusViewComponent.Factory> keyguardStatusViewComponentFactoryProvider,
      Provider<ConfigurationState> configurationProvider, Provider<Context> contextProvider,
      Provider<KeyguardIndicationController> keyguardIndicationControllerProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<InteractionJankMonitor> interactionJankMonitorProvider,
      Provider<DeviceEntryHapticsInteractor> deviceEntryHapticsInteractorProvider,
      Provider<VibratorHelper> vibratorHelperProvider, Provider<FalsingManager> falsingManagerProvider,
      Provider<KeyguardClockViewModel> keyguardClockViewModelProvider,
      Provider<KeyguardSmartspaceViewModel> smartspaceViewModelProvider,
      Provider<LockscreenContentViewModel.Factory> lockscreenContentViewModelFactoryProvider,
      Provider<NotificationLockscreenScrimViewModel.Factory> notificationScrimViewModelFactoryProvider,
      Provider<Set<LockscreenSceneBlueprint>> lockscreenSceneBlueprintsLazyProvider,
      Provider<KeyguardClockInteractor> clockInteractorProvider,
      Provider<KeyguardViewMediator> keyguardViewMediatorProvider,
      Provider<Optional<DeviceEntryUnlockTrackerViewBinder>> deviceEntryUnlockTrackerViewBinderProvider,
      Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerProvider,
      Provider<LightRevealScrimViewModel> lightRevealScrimViewModelProvider,
      Provider<LightRevealScrim> lightRevealScrimProvider,
      Provider<WallpaperViewModel> wallpaperViewModelProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<MSDLPlayer> msdlPlayerProvider) {
    // Each assignment is a plain reference copy in parameter order, so the factory shares these
    // providers with whoever passed them in.
    this.keyguardRootViewProvider = keyguardRootViewProvider;
    this.keyguardRootViewModelProvider = keyguardRootViewModelProvider;
    this.keyguardIndicationAreaViewModelProvider = keyguardIndicationAreaViewModelProvider;
    this.notificationShadeWindowViewProvider = notificationShadeWindowViewProvider;
    this.indicationControllerProvider = indicationControllerProvider;
    this.screenOffAnimationControllerProvider = screenOffAnimationControllerProvider;
    this.occludingAppDeviceEntryMessageViewModelProvider = occludingAppDeviceEntryMessageViewModelProvider;
    this.chipbarCoordinatorProvider = chipbarCoordinatorProvider;
    this.keyguardBlueprintViewModelProvider = keyguardBlueprintViewModelProvider;
    this.keyguardStatusViewComponentFactoryProvider = keyguardStatusViewComponentFactoryProvider;
    this.configurationProvider = configurationProvider;
    this.contextProvider = contextProvider;
    this.keyguardIndicationControllerProvider = keyguardIndicationControllerProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.interactionJankMonitorProvider = interactionJankMonitorProvider;
    this.deviceEntryHapticsInteractorProvider = deviceEntryHapticsInteractorProvider;
    this.vibratorHelperProvider = vibratorHelperProvider;
    this.falsingManagerProvider = falsingManagerProvider;
    this.keyguardClockViewModelProvider = keyguardClockViewModelProvider;
    this.smartspaceViewModelProvider = smartspaceViewModelProvider;
    this.lockscreenContentViewModelFactoryProvider = lockscreenContentViewModelFactoryProvider;
    this.notificationScrimViewModelFactoryProvider = notificationScrimViewModelFactoryProvider;
    this.lockscreenSceneBlueprintsLazyProvider = lockscreenSceneBlueprintsLazyProvider;
    this.clockInteractorProvider = clockInteractorProvider;
    this.keyguardViewMediatorProvider = keyguardViewMediatorProvider;
    this.deviceEntryUnlockTrackerViewBinderProvider = deviceEntryUnlockTrackerViewBinderProvider;
    this.statusBarKeyguardViewManagerProvider = statusBarKeyguardViewManagerProvider;
    this.lightRevealScrimViewModelProvider = lightRevealScrimViewModelProvider;
    this.lightRevealScrimProvider = lightRevealScrimProvider;
    this.wallpaperViewModelProvider = wallpaperViewModelProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.msdlPlayerProvider = msdlPlayerProvider;
  }

  // Every call resolves the thirty-one eagerly used providers again and constructs a new
  // KeyguardViewConfigurator. Whether a provider hands back the same dependency object each time
  // depends on that provider's own binding, not on this method.
  @Override
  public KeyguardViewConfigurator get() {
    // Java evaluates arguments left to right, so dependencies are requested in constructor order.
    // If one provider throws, the later ones are never called and no configurator is built. The
    // blueprint set is the one exception: DoubleCheck.lazy defers it, so its construction stays
    // out of this call entirely.
    return newInstance(keyguardRootViewProvider.get(), keyguardRootViewModelProvider.get(), keyguardIndicationAreaViewModelProvider.get(), notificationShadeWindowViewProvider.get(), indicationControllerProvider.get(), screenOffAnimationControllerProvider.get(), occludingAppDeviceEntryMessageViewModelProvider.get(), chipbarCoordinatorProvider.get(), keyguardBlueprintViewModelProvider.get(), keyguardStatusViewComponentFactoryProvider.get(), configurationProvider.get(), contextProvider.get(), keyguardIndicationControllerProvider.get(), shadeInteractorProvider.get(), interactionJankMonitorProvider.get(), deviceEntryHapticsInteractorProvider.get(), vibratorHelperProvider.get(), falsingManagerProvider.get(), keyguardClockViewModelProvider.get(), smartspaceViewModelProvider.get(), lockscreenContentViewModelFactoryProvider.get(), notificationScrimViewModelFactoryProvider.get(), DoubleCheck.lazy(lockscreenSceneBlueprintsLazyProvider), clockInteractorProvider.get(), keyguardViewMediatorProvider.get(), deviceEntryUnlockTrackerViewBinderProvider.get(), statusBarKeyguardViewManagerProvider.get(), lightRevealScrimViewModelProvider.get(), lightRevealScrimProvider.get(), wallpaperViewModelProvider.get(), mainDispatcherProvider.get(), msdlPlayerProvider.get());
  }

  // This static entry point is equivalent to calling the constructor; it does no validation or
  // caching and returns a new factory on every call.
  public static KeyguardViewConfigurator_Factory create(
      Provider<KeyguardRootView> keyguardRootViewProvider,
      Provider<KeyguardRootViewModel> keyguardRootViewModelProvider,
      Provider<KeyguardIndicationAreaViewModel> keyguardIndicationAreaViewModelProvider,
      Provider<NotificationShadeWindowView> notificationShadeWindowViewProvider,
      Provider<KeyguardIndicationController> indicationControllerProvider,
      Provider<ScreenOffAnimationController> screenOffAnimationControllerProvider,
      Provider<OccludingAppDeviceEntryMessageViewModel> occludingAppDeviceEntryMessageViewModelProvider,
      Provider<ChipbarCoordinator> chipbarCoordinatorProvider,
      Provider<KeyguardBlueprintViewModel> keyguardBlueprintViewModelProvider,
      Provider<KeyguardStatusViewComponent.Factory> keyguardStatusViewComponentFactoryProvider,
      Provider<ConfigurationState> configurationProvider, Provider<Context> contextProvider,
      Provider<KeyguardIndicationController> keyguardIndicationControllerProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<InteractionJankMonitor> interactionJankMonitorProvider,
      Provider<DeviceEntryHapticsInteractor> deviceEntryHapticsInteractorProvider,
      Provider<VibratorHelper> vibratorHelperProvider, Provider<FalsingManager> falsingManagerProvider,
      Provider<KeyguardClockViewModel> keyguardClockViewModelProvider,
      Provider<KeyguardSmartspaceViewModel> smartspaceViewModelProvider,
      Provider<LockscreenContentViewModel.Factory> lockscreenContentViewModelFactoryProvider,
      Provider<NotificationLockscreenScrimViewModel.Factory> notificationScrimViewModelFactoryProvider,
      Provider<Set<LockscreenSceneBlueprint>> lockscreenSceneBlueprintsLazyProvider,
      Provider<KeyguardClockInteractor> clockInteractorProvider,
      Provider<KeyguardViewMediator> keyguardViewMediatorProvider,
      Provider<Optional<DeviceEntryUnlockTrackerViewBinder>> deviceEntryUnlockTrackerViewBinderProvider,
      Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerProvider,
      Provider<LightRevealScrimViewModel> lightRevealScrimViewModelProvider,
      Provider<LightRevealScrim> lightRevealScrimProvider,
      Provider<WallpaperViewModel> wallpaperViewModelProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<MSDLPlayer> msdlPlayerProvider) {
    // Arguments are forwarded in the exact declared order, and that order is the only link between
    // each provider parameter and the field it lands in.
    return new KeyguardViewConfigurator_Factory(keyguardRootViewProvider, keyguardRootViewModelProvider, keyguardIndicationAreaViewModelProvider, notificationShadeWindowViewProvider, indicationControllerProvider, screenOffAnimationControllerProvider, occludingAppDeviceEntryMessageViewModelProvider, chipbarCoordinatorProvider, keyguardBlueprintViewModelProvider, keyguardStatusViewComponentFactoryProvider, configurationProvider, contextProvider, keyguardIndicationControllerProvider, shadeInteractorProvider, interactionJankMonitorProvider, deviceEntryHapticsInteractorProvider, vibratorHelperProvider, falsingManagerProvider, keyguardClockViewModelProvider, smartspaceViewModelProvider, lockscreenContentViewModelFactoryProvider, notificationScrimViewModelFactoryProvider, lockscreenSceneBlueprintsLazyProvider, clockInteractorProvider, keyguardViewMediatorProvider, deviceEntryUnlockTrackerViewBinderProvider, statusBarKeyguardViewManagerProvider, lightRevealScrimViewModelProvider, lightRevealScrimProvider, wallpaperViewModelProvider, mainDispatcherProvider, msdlPlayerProvider);
  }

  // Builds a configurator straight from ready objects, with no providers involved. The caller must
  // supply a Lazy rather than the blueprint set itself, and an Optional for the unlock tracker
  // binder, exactly as the constructor expects.
  public static KeyguardViewConfigurator newInstance(KeyguardRootView keyguardRootView,
      KeyguardRootViewModel keyguardRootViewModel,
      KeyguardIndicationAreaViewModel keyguardIndicationAreaViewModel,
      NotificationShadeWindowView notificationShadeWindowView,
      KeyguardIndicationController indicationController,
      ScreenOffAnimationController screenOffAnimationController,
      OccludingAppDeviceEntryMessageViewModel occludingAppDeviceEntryMessageViewModel,
      ChipbarCoordinator chipbarCoordinator,
      KeyguardBlueprintViewModel keyguardBlueprintViewModel,
      KeyguardStatusViewComponent.Factory keyguardStatusViewComponentFactory,
      ConfigurationState configuration, Context context,
      KeyguardIndicationController keyguardIndicationController, ShadeInteractor shadeInteractor,
      InteractionJankMonitor interactionJankMonitor,
      DeviceEntryHapticsInteractor deviceEntryHapticsInteractor, VibratorHelper vibratorHelper,
      FalsingManager falsingManager, KeyguardClockViewModel keyguardClockViewModel,
      KeyguardSmartspaceViewModel smartspaceViewModel,
      LockscreenContentViewModel.Factory lockscreenContentViewModelFactory,
      NotificationLockscreenScrimViewModel.Factory notificationScrimViewModelFactory,
      Lazy<Set<LockscreenSceneBlueprint>> lockscreenSceneBlueprintsLazy,
      KeyguardClockInteractor clockInteractor, KeyguardViewMediator keyguardViewMediator,
      Optional<DeviceEntryUnlockTrackerViewBinder> deviceEntryUnlockTrackerViewBinder,
      StatusBarKeyguardViewManager statusBarKeyguardViewManager,
      LightRevealScrimViewModel lightRevealScrimViewModel, LightRevealScrim lightRevealScrim,
      WallpaperViewModel wallpaperViewModel, CoroutineDispatcher mainDispatcher,
      MSDLPlayer msdlPlayer) {
    // The argument order must match the KeyguardViewConfigurator constructor exactly. The two
    // KeyguardIndicationController arguments share a type, so swapping them would still compile
    // and would silently bind each to the other's slot.
    return new KeyguardViewConfigurator(keyguardRootView, keyguardRootViewModel, keyguardIndicationAreaViewModel, notificationShadeWindowView, indicationController, screenOffAnimationController, occludingAppDeviceEntryMessageViewModel, chipbarCoordinator, keyguardBlueprintViewModel, keyguardStatusViewComponentFactory, configuration, context, keyguardIndicationController, shadeInteractor, interactionJankMonitor, deviceEntryHapticsInteractor, vibratorHelper, falsingManager, keyguardClockViewModel, smartspaceViewModel, lockscreenContentViewModelFactory, notificationScrimViewModelFactory, lockscreenSceneBlueprintsLazy, clockInteractor, keyguardViewMediator, deviceEntryUnlockTrackerViewBinder, statusBarKeyguardViewManager, lightRevealScrimViewModel, lightRevealScrim, wallpaperViewModel, mainDispatcher, msdlPlayer);
  }
}
