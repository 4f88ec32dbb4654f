/*
 * Builds LegacyActivityStarterInternalImpl objects for the dependency graph from twenty-five
 * providers, one per constructor argument. The constructor and create only store the providers, so
 * nothing is resolved until get is called. get resolves seventeen dependencies at once. It wraps
 * the eight providers whose fields end in LazyProvider in DoubleCheck.lazy, so those are resolved
 * only when the built object first asks for them. It then passes everything, in a fixed order, to
 * newInstance, which calls the constructor. newInstance can also be called directly with values
 * that are already resolved, without any providers.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;

import com.android.keyguard.KeyguardUpdateMonitor;
import com.android.systemui.ActivityIntentHelper;
import com.android.systemui.animation.ActivityTransitionAnimator;
import com.android.systemui.assist.AssistManager;
import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor;
import com.android.systemui.keyguard.KeyguardViewMediator;
import com.android.systemui.keyguard.WakefulnessLifecycle;
import com.android.systemui.settings.UserTracker;
import com.android.systemui.shade.ShadeController;
import com.android.systemui.shade.domain.interactor.ShadeAnimationInteractor;
import com.android.systemui.statusbar.CommandQueue;
import com.android.systemui.statusbar.NotificationLockscreenUserManager;
import com.android.systemui.statusbar.NotificationShadeWindowController;
import com.android.systemui.statusbar.SysuiStatusBarStateController;
import com.android.systemui.statusbar.policy.DeviceProvisionedController;
import com.android.systemui.statusbar.policy.KeyguardStateController;
import com.android.systemui.statusbar.window.StatusBarWindowControllerStore;
import com.android.systemui.util.concurrency.DelayableExecutor;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

/**
 * The scope metadata names the singleton scope, and the qualifier metadata lists DisplayId and
 * Main, which go with displayIdProvider and mainExecutorProvider. The factory itself keeps no
 * instance, so every get call builds a new object, and any single-instance behaviour must come
 * from whatever holds the factory.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.DisplayId", "com.android.systemui.dagger.qualifiers.Main"})
@DaggerGenerated
public final class LegacyActivityStarterInternalImpl_Factory implements Factory<LegacyActivityStarterInternalImpl> {
  // Supplies an Optional rather than the object itself, so the built object receives a Lazy of an
  // Optional and must check presence after resolving it.
  private final Provider<Optional<CentralSurfaces>> centralSurfacesOptLazyProvider;

  // Eager provider: get calls it on every build, even if the built object never uses the value.
  private final Provider<KeyguardStateController> keyguardStateControllerProvider;

  private final Provider<SysuiStatusBarStateController> statusBarStateControllerProvider;

  // Like every field ending in LazyProvider, this is never called directly by the factory. It is
  // only handed to DoubleCheck.lazy inside get.
  private final Provider<AssistManager> assistManagerLazyProvider;

  private final Provider<DozeServiceHost> dozeServiceHostLazyProvider;

  private final Provider<BiometricUnlockController> biometricUnlockControllerLazyProvider;

  private final Provider<KeyguardViewMediator> keyguardViewMediatorLazyProvider;

  private final Provider<ShadeController> shadeControllerLazyProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ShadeAnimationInteractor> shadeAnimationInteractorProvider;

  private final Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerLazyProvider;

  private final Provider<NotificationShadeWindowController> notifShadeWindowControllerLazyProvider;

  private final Provider<ActivityTransitionAnimator> activityTransitionAnimatorProvider;

  private final Provider<Context> contextProvider;

  // Boxed here but unboxed to int when get passes it to newInstance, so a provider that returns
  // null throws NullPointerException at that point instead of building an object.
  private final Provider<Integer> displayIdProvider;

  private final Provider<NotificationLockscreenUserManager> lockScreenUserManagerProvider;

  private final Provider<StatusBarWindowControllerStore> statusBarWindowControllerStoreProvider;

  private final Provider<WakefulnessLifecycle> wakefulnessLifecycleProvider;

  private final Provider<KeyguardUpdateMonitor> keyguardUpdateMonitorProvider;

  private final Provider<DeviceProvisionedController> deviceProvisionedControllerProvider;

  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<ActivityIntentHelper> activityIntentHelperProvider;

  private final Provider<DelayableExecutor> mainExecutorProvider;

  private final Provider<CommunalSceneInteractor> communalSceneInteractorProvider;

  private final Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider;

  public LegacyActivityStarterInternalImpl_Factory(
      Provider<Optional<CentralSurfaces>> centralSurfacesOptLazyProvider,
      Provider<KeyguardStateController> keyguardStateControllerProvider,
      Provider<SysuiStatusBarStateController> statusBarStateControllerProvider,
      Provider<AssistManager> assistManagerLazyProvider,
      Provider<DozeServiceHost> dozeServiceHostLazyProvider,
      Provider<BiometricUnlockController> biometricUnlockControllerLazyProvider,
      Provider<KeyguardViewMediator> keyguardViewMediatorLazyProvider,
      Provider<ShadeController> shadeControllerLazyProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<ShadeAnimationInteractor> shadeAnimationInteractorProvider,
      Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerLazyProvider,
      Provider<NotificationShadeWindowController> notifShadeWindowControllerLazyProvider,
      Provider<ActivityTransitionAnimator> activityTransitionAnimatorProvider,
      Provider<Context> contextProvider, Provider<Integer> displayIdProvider,
      Provider<NotificationLockscreenUserManager> lockScreenUserManagerProvider,
      Provider<StatusBarWindowControllerStore> statusBarWindowControllerStoreProvider,
      Provider<WakefulnessLifecycle> wakefulnessLifecycleProvider,
      Provider<KeyguardUpdateMonitor> keyguardUpdateMonitorProvider,
      Provider<DeviceProvisionedController> deviceProvisionedControllerProvider,
      Provider<UserTracker> userTrackerProvider,
      Provider<ActivityIntentHelper> activityIntentHelperProvider,
      Provider<DelayableExecutor> mainExecutorProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider) {
    // Only assignments happen here, and no provider is invoked. This lets the factory exist before
    // any of its dependencies can be built, and it keeps construction free of side effects.
    this.centralSurfacesOptLazyProvider = centralSurfacesOptLazyProvider;
    this.keyguardStateControllerProvider = keyguardStateControllerProvider;
    this.statusBarStateControllerProvider = statusBarStateControllerProvider;
    this.assistManagerLazyProvider = assistManagerLazyProvider;
    this.dozeServiceHostLazyProvider = dozeServiceHostLazyProvider;
    this.biometricUnlockControllerLazyProvider = biometricUnlockControllerLazyProvider;
    this.keyguardViewMediatorLazyProvider = keyguardViewMediatorLazyProvider;
    this.shadeControllerLazyProvider = shadeControllerLazyProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.shadeAnimationInteractorProvider = shadeAnimationInteractorProvider;
    this.statusBarKeyguardViewManagerLazyProvider = statusBarKeyguardViewManagerLazyProvider;
    this.notifShadeWindowControllerLazyProvider = notifShadeWindowControllerLazyProvider;
    this.activityTransitionAnimatorProvider = activityTransitionAnimatorProvider;
    this.contextProvider = contextProvider;
    this.displayIdProvider = displayIdProvider;
    this.lockScreenUserManagerProvider = lockScreenUserManagerProvider;
    this.statusBarWindowControllerStoreProvider = statusBarWindowControllerStoreProvider;
    this.wakefulnessLifecycleProvider = wakefulnessLifecycleProvider;
    this.keyguardUpdateMonitorProvider = keyguardUpdateMonitorProvider;
    this.deviceProvisionedControllerProvider = deviceProvisionedControllerProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.activityIntentHelperProvider = activityIntentHelperProvider;
    this.mainExecutorProvider = mainExecutorProvider;
    this.communalSceneInteractorProvider = communalSceneInteractorProvider;
    this.communalSettingsInteractorProvider = communalSettingsInteractorProvider;
  }

  // Each call creates eight fresh DoubleCheck lazies, so two calls give two objects that share no
  // lazy cache. Within one object, a lazy calls its provider at most once, on its first get,
  // guarded so that concurrent first calls still resolve only once, and returns the cached value
  // afterwards. The argument order must match newInstance exactly, because every argument is
  // positional.
  @Override
  public LegacyActivityStarterInternalImpl get() {
    // Example: if the built object never asks for the assist manager,
    // assistManagerLazyProvider.get is never called. By contrast,
    // keyguardStateControllerProvider.get runs on every factory get even when the value goes
    // unused. If an eager provider throws, no object is built and no lazy provider has been
    // touched yet.
    return newInstance(DoubleCheck.lazy(centralSurfacesOptLazyProvider), keyguardStateControllerProvider.get(), statusBarStateControllerProvider.get(), DoubleCheck.lazy(assistManagerLazyProvider), DoubleCheck.lazy(dozeServiceHostLazyProvider), DoubleCheck.lazy(biometricUnlockControllerLazyProvider), DoubleCheck.lazy(keyguardViewMediatorLazyProvider), DoubleCheck.lazy(shadeControllerLazyProvider), commandQueueProvider.get(), shadeAnimationInteractorProvider.get(), DoubleCheck.lazy(statusBarKeyguardViewManagerLazyProvider), DoubleCheck.lazy(notifShadeWindowControllerLazyProvider), activityTransitionAnimatorProvider.get(), contextProvider.get(), displayIdProvider.get(), lockScreenUserManagerProvider.get(), statusBarWindowControllerStoreProvider.get(), wakefulnessLifecycleProvider.get(), keyguardUpdateMonitorProvider.get(), deviceProvisionedControllerProvider.get(), userTrackerProvider.get(), activityIntentHelperProvider.get(), mainExecutorProvider.get(), communalSceneInteractorProvider.get(), communalSettingsInteractorProvider.get());
  }

  // Static entry point for wiring the graph; it forwards all twenty-five providers to the
  // constructor in the same order. A new dependency must therefore be added at the same position
  // in the field list, the constructor, create, get and newInstance, or arguments of the same type
  // could silently land in the wrong slot.
  public static LegacyActivityStarterInternalImpl_Factory create(
      Provider<Optional<CentralSurfaces>> centralSurfacesOptLazyProvider,
      Provider<KeyguardStateController> keyguardStateControllerProvider,
      Provider<SysuiStatusBarStateController> statusBarStateControllerProvider,
      Provider<AssistManager> assistManagerLazyProvider,
      Provider<DozeServiceHost> dozeServiceHostLazyProvider,
      Provider<BiometricUnlockController> biometricUnlockControllerLazyProvider,
      Provider<KeyguardViewMediator> keyguardViewMediatorLazyProvider,
      Provider<ShadeController> shadeControllerLazyProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<ShadeAnimationInteractor> shadeAnimationInteractorProvider,
      Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerLazyProvider,
      Provider<NotificationShadeWindowController> notifShadeWindowControllerLazyProvider,
      Provider<ActivityTransitionAnimator> activityTransitionAnimatorProvider,
      Provider<Context> contextProvider, Provider<Integer> displayIdProvider,
      Provider<NotificationLockscreenUserManager> lockScreenUserManagerProvider,
      Provider<StatusBarWindowControllerStore> statusBarWindowControllerStoreProvider,
      Provider<WakefulnessLifecycle> wakefulnessLifecycleProvider,
      Provider<KeyguardUpdateMonitor> keyguardUpdateMonitorProvider,
      Provider<DeviceProvisionedController> deviceProvisionedControllerProvider,
      Provider<UserTracker> userTrackerProvider,
      Provider<ActivityIntentHelper> activityIntentHelperProvider,
      Provider<DelayableExecutor> mainExecutorProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider) {
    return new LegacyActivityStarterInternalImpl_Factory(centralSurfacesOptLazyProvider, keyguardStateControllerProvider, statusBarStateControllerProvider, assistManagerLazyProvider, dozeServiceHostLazyProvider, biometricUnlockControllerLazyProvider, keyguardViewMediatorLazyProvider, shadeControllerLazyProvider, commandQueueProvider, shadeAnimationInteractorProvider, statusBarKeyguardViewManagerLazyProvider, notifShadeWindowControllerLazyProvider, activityTransitionAnimatorProvider, contextProvider, displayIdProvider, lockScreenUserManagerProvider, statusBarWindowControllerStoreProvider, wakefulnessLifecycleProvider, keyguardUpdateMonitorProvider, deviceProvisionedControllerProvider, userTrackerProvider, activityIntentHelperProvider, mainExecutorProvider, communalSceneInteractorProvider, communalSettingsInteractorProvider);
  }

  // Builds the object from values that are already resolved. It takes Lazy handles for the eight
  // deferred dependencies and a primitive int for the display id. A caller may pass any Lazy
  // implementation here, including one that is already resolved, since no DoubleCheck wrapping
  // happens on this path.
  public static LegacyActivityStarterInternalImpl newInstance(
      Lazy<Optional<CentralSurfaces>> centralSurfacesOptLazy,
      KeyguardStateController keyguardStateController,
      SysuiStatusBarStateController statusBarStateController, Lazy<AssistManager> assistManagerLazy,
      Lazy<DozeServiceHost> dozeServiceHostLazy,
      Lazy<BiometricUnlockController> biometricUnlockControllerLazy,
      Lazy<KeyguardViewMediator> keyguardViewMediatorLazy, Lazy<ShadeController> shadeControllerLazy,
      CommandQueue commandQueue, ShadeAnimationInteractor shadeAnimationInteractor,
      Lazy<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerLazy,
      Lazy<NotificationShadeWindowController> notifShadeWindowControllerLazy,
      ActivityTransitionAnimator activityTransitionAnimator, Context context, int displayId,
      NotificationLockscreenUserManager lockScreenUserManager,
      StatusBarWindowControllerStore statusBarWindowControllerStore,
      WakefulnessLifecycle wakefulnessLifecycle, KeyguardUpdateMonitor keyguardUpdateMonitor,
      DeviceProvisionedController deviceProvisionedController, UserTracker userTracker,
      ActivityIntentHelper activityIntentHelper, DelayableExecutor mainExecutor,
      CommunalSceneInteractor communalSceneInteractor,
      CommunalSettingsInteractor communalSettingsInteractor) {
    // The arguments are forwarded unchanged and in parameter order, so this method adds no checks.
    // Null handling for each argument is left to the constructor being called.
    return new LegacyActivityStarterInternalImpl(centralSurfacesOptLazy, keyguardStateController, statusBarStateController, assistManagerLazy, dozeServiceHostLazy, biometricUnlockControllerLazy, keyguardViewMediatorLazy, shadeControllerLazy, commandQueue, shadeAnimationInteractor, statusBarKeyguardViewManagerLazy, notifShadeWindowControllerLazy, activityTransitionAnimator, context, displayId, lockScreenUserManager, statusBarWindowControllerStore, wakefulnessLifecycle, keyguardUpdateMonitor, deviceProvisionedController, userTracker, activityIntentHelper, mainExecutor, communalSceneInteractor, communalSettingsInteractor);
  }
}
