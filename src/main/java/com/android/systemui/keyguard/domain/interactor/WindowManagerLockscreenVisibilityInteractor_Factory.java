/*
 * Dagger factory for WindowManagerLockscreenVisibilityInteractor, wiring eleven dependencies into
 * its constructor. The constructor or create() stores one provider per dependency. get() then
 * resolves nine of them eagerly and wraps the scene and device-entry providers in Lazy handles via
 * DoubleCheck.lazy, and newInstance forwards everything to the interactor's constructor. Nothing
 * is cached in the factory, so each get() produces a new interactor with fresh Lazy wrappers.
 */
package com.android.systemui.keyguard.domain.interactor;

import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor;
import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepository;
import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.statusbar.notification.domain.interactor.NotificationLaunchAnimationInteractor;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No dependency here carries a qualifier, so each one is matched by type alone.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WindowManagerLockscreenVisibilityInteractor_Factory implements Factory<WindowManagerLockscreenVisibilityInteractor> {
  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<KeyguardTransitionRepository> transitionRepositoryProvider;

  private final Provider<KeyguardTransitionInteractor> transitionInteractorProvider;

  private final Provider<KeyguardSurfaceBehindInteractor> surfaceBehindInteractorProvider;

  private final Provider<FromLockscreenTransitionInteractor> fromLockscreenInteractorProvider;

  private final Provider<FromPrimaryBouncerTransitionInteractor> fromBouncerInteractorProvider;

  private final Provider<FromAlternateBouncerTransitionInteractor> fromAlternateBouncerInteractorProvider;

  private final Provider<NotificationLaunchAnimationInteractor> notificationLaunchAnimationInteractorProvider;

  // Held as a plain provider but handed on as a Lazy, so nothing is asked of it while the
  // interactor is being built.
  private final Provider<SceneInteractor> sceneInteractorProvider;

  // Same deferred handling as the scene provider: it is resolved only when the interactor first
  // calls get() on its Lazy.
  private final Provider<DeviceEntryInteractor> deviceEntryInteractorProvider;

  // Resolved eagerly, unlike the two fields above it, even though it comes last in the argument
  // list.
  private final Provider<KeyguardWakeDirectlyToGoneInteractor> wakeToGoneInteractorProvider;

  // Only stores the providers. No provider is called until get() runs, so building the factory
  // cannot trigger construction of any dependency.
  public WindowManagerLockscreenVisibilityInteractor_Factory(
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardTransitionRepository> transitionRepositoryProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<KeyguardSurfaceBehindInteractor> surfaceBehindInteractorProvider,
      Provider<FromLockscreenTransitionInteractor> fromLockscreenInteractorProvider,
      Provider<FromPrimaryBouncerTransitionInteractor> fromBouncerInteractorProvider,
      Provider<FromAlternateBouncerTransitionInteractor> fromAlternateBouncerInteractorProvider,
      Provider<NotificationLaunchAnimationInteractor> notificationLaunchAnimationInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<KeyguardWakeDirectlyToGoneInteractor> wakeToGoneInteractorProvider) {
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.transitionRepositoryProvider = transitionRepositoryProvider;
    this.transitionInteractorProvider = transitionInteractorProvider;
    this.surfaceBehindInteractorProvider = surfaceBehindInteractorProvider;
    this.fromLockscreenInteractorProvider = fromLockscreenInteractorProvider;
    this.fromBouncerInteractorProvider = fromBouncerInteractorProvider;
    this.fromAlternateBouncerInteractorProvider = fromAlternateBouncerInteractorProvider;
    this.notificationLaunchAnimationInteractorProvider = notificationLaunchAnimationInteractorProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.deviceEntryInteractorProvider = deviceEntryInteractorProvider;
    this.wakeToGoneInteractorProvider = wakeToGoneInteractorProvider;
  }

  @Override
  public WindowManagerLockscreenVisibilityInteractor get() {
    // Java evaluates these arguments left to right, so the nine eager providers are called in
    // parameter order, while DoubleCheck.lazy only wraps its provider. The Lazy it returns calls
    // the provider at most once, on its first get(), and returns that same value afterwards.
    // Because new wrappers are made on every call here, two interactors built by two get() calls
    // do not share one memoized value, though the provider behind them may still return the same
    // object.
    return newInstance(keyguardInteractorProvider.get(), transitionRepositoryProvider.get(), transitionInteractorProvider.get(), surfaceBehindInteractorProvider.get(), fromLockscreenInteractorProvider.get(), fromBouncerInteractorProvider.get(), fromAlternateBouncerInteractorProvider.get(), notificationLaunchAnimationInteractorProvider.get(), DoubleCheck.lazy(sceneInteractorProvider), DoubleCheck.lazy(deviceEntryInteractorProvider), wakeToGoneInteractorProvider.get());
  }

  // Static counterpart of the constructor, taking the same eleven providers in the same order.
  public static WindowManagerLockscreenVisibilityInteractor_Factory create(
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardTransitionRepository> transitionRepositoryProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<KeyguardSurfaceBehindInteractor> surfaceBehindInteractorProvider,
      Provider<FromLockscreenTransitionInteractor> fromLockscreenInteractorProvider,
      Provider<FromPrimaryBouncerTransitionInteractor> fromBouncerInteractorProvider,
      Provider<FromAlternateBouncerTransitionInteractor> fromAlternateBouncerInteractorProvider,
      Provider<NotificationLaunchAnimationInteractor> notificationLaunchAnimationInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<KeyguardWakeDirectlyToGoneInteractor> wakeToGoneInteractorProvider) {
    return new WindowManagerLockscreenVisibilityInteractor_Factory(keyguardInteractorProvider, transitionRepositoryProvider, transitionInteractorProvider, surfaceBehindInteractorProvider, fromLockscreenInteractorProvider, fromBouncerInteractorProvider, fromAlternateBouncerInteractorProvider, notificationLaunchAnimationInteractorProvider, sceneInteractorProvider, deviceEntryInteractorProvider, wakeToGoneInteractorProvider);
  }

  // Accepts the scene and device-entry dependencies already as Lazy, so a caller using this
  // directly must supply its own Lazy wrappers. The remaining nine must already be resolved.
  public static WindowManagerLockscreenVisibilityInteractor newInstance(
      KeyguardInteractor keyguardInteractor, KeyguardTransitionRepository transitionRepository,
      KeyguardTransitionInteractor transitionInteractor,
      KeyguardSurfaceBehindInteractor surfaceBehindInteractor,
      FromLockscreenTransitionInteractor fromLockscreenInteractor,
      FromPrimaryBouncerTransitionInteractor fromBouncerInteractor,
      FromAlternateBouncerTransitionInteractor fromAlternateBouncerInteractor,
      NotificationLaunchAnimationInteractor notificationLaunchAnimationInteractor,
      Lazy<SceneInteractor> sceneInteractor, Lazy<DeviceEntryInteractor> deviceEntryInteractor,
      KeyguardWakeDirectlyToGoneInteractor wakeToGoneInteractor) {
    // Passes both Lazy handles through unopened, so the interactor decides when, or whether, those
    // two dependencies are created.
    return new WindowManagerLockscreenVisibilityInteractor(keyguardInteractor, transitionRepository, transitionInteractor, surfaceBehindInteractor, fromLockscreenInteractor, fromBouncerInteractor, fromAlternateBouncerInteractor, notificationLaunchAnimationInteractor, sceneInteractor, deviceEntryInteractor, wakeToGoneInteractor);
  }
}
