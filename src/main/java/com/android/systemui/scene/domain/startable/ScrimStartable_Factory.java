/*
 * Builds ScrimStartable objects from eleven providers, which the constructor or the static create
 * method stores in final fields. Each call to get() resolves all eleven providers at once, in
 * declaration order, and passes the results to newInstance, which calls the ScrimStartable
 * constructor in the same order. Nothing is deferred through Lazy handles, so every dependency
 * must be obtainable when get() runs.
 */
package com.android.systemui.scene.domain.startable;

import com.android.systemui.bouncer.domain.interactor.AlternateBouncerInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor;
import com.android.systemui.keyguard.domain.interactor.BiometricUnlockInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.scene.domain.interactor.SceneContainerOcclusionInteractor;
import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.settings.brightness.domain.interactor.BrightnessMirrorShowingInteractor;
import com.android.systemui.statusbar.phone.DozeServiceHost;
import com.android.systemui.statusbar.phone.ScrimController;
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope and qualifier entries are metadata only; get() still creates a new ScrimStartable
 * every time, so any single-instance behavior must come from the code that holds this factory.
 */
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
})
public final class ScrimStartable_Factory implements Factory<ScrimStartable> {
  // Resolved first in get(); like the other ten providers, it is queried only there and never in
  // the constructor.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<ScrimController> scrimControllerProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<DeviceEntryInteractor> deviceEntryInteractorProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<SceneContainerOcclusionInteractor> occlusionInteractorProvider;

  private final Provider<BiometricUnlockInteractor> biometricUnlockInteractorProvider;

  private final Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerProvider;

  private final Provider<AlternateBouncerInteractor> alternateBouncerInteractorProvider;

  private final Provider<BrightnessMirrorShowingInteractor> brightnessMirrorShowingInteractorProvider;

  // Resolved last in get(), after every other dependency has been obtained, so an exception here
  // comes after ten successful provider calls.
  private final Provider<DozeServiceHost> dozeServiceHostProvider;

  // Only stores the providers and invokes none of them. Each has a different type argument and
  // Provider is invariant, so passing a swapped pair of arguments is a compile error rather than a
  // silent mix-up.
  public ScrimStartable_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<ScrimController> scrimControllerProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<SceneContainerOcclusionInteractor> occlusionInteractorProvider,
      Provider<BiometricUnlockInteractor> biometricUnlockInteractorProvider,
      Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerProvider,
      Provider<AlternateBouncerInteractor> alternateBouncerInteractorProvider,
      Provider<BrightnessMirrorShowingInteractor> brightnessMirrorShowingInteractorProvider,
      Provider<DozeServiceHost> dozeServiceHostProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.scrimControllerProvider = scrimControllerProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.deviceEntryInteractorProvider = deviceEntryInteractorProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.occlusionInteractorProvider = occlusionInteractorProvider;
    this.biometricUnlockInteractorProvider = biometricUnlockInteractorProvider;
    this.statusBarKeyguardViewManagerProvider = statusBarKeyguardViewManagerProvider;
    this.alternateBouncerInteractorProvider = alternateBouncerInteractorProvider;
    this.brightnessMirrorShowingInteractorProvider = brightnessMirrorShowingInteractorProvider;
    this.dozeServiceHostProvider = dozeServiceHostProvider;
  }

  // Creates a new ScrimStartable on every call. An exception from any provider aborts the call
  // before construction and leaves the providers after it unqueried.
  @Override
  public ScrimStartable get() {
    // Arguments are evaluated left to right, so the scrim controller provider is queried right
    // after the coroutine scope and the doze service host provider last; the resolved values keep
    // the same order in newInstance.
    return newInstance(applicationScopeProvider.get(), scrimControllerProvider.get(), sceneInteractorProvider.get(), deviceEntryInteractorProvider.get(), keyguardInteractorProvider.get(), occlusionInteractorProvider.get(), biometricUnlockInteractorProvider.get(), statusBarKeyguardViewManagerProvider.get(), alternateBouncerInteractorProvider.get(), brightnessMirrorShowingInteractorProvider.get(), dozeServiceHostProvider.get());
  }

  // Static equivalent of the constructor, taking the same eleven providers in the same order; it
  // adds no validation or caching.
  public static ScrimStartable_Factory create(Provider<CoroutineScope> applicationScopeProvider,
      Provider<ScrimController> scrimControllerProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<SceneContainerOcclusionInteractor> occlusionInteractorProvider,
      Provider<BiometricUnlockInteractor> biometricUnlockInteractorProvider,
      Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerProvider,
      Provider<AlternateBouncerInteractor> alternateBouncerInteractorProvider,
      Provider<BrightnessMirrorShowingInteractor> brightnessMirrorShowingInteractorProvider,
      Provider<DozeServiceHost> dozeServiceHostProvider) {
    return new ScrimStartable_Factory(applicationScopeProvider, scrimControllerProvider, sceneInteractorProvider, deviceEntryInteractorProvider, keyguardInteractorProvider, occlusionInteractorProvider, biometricUnlockInteractorProvider, statusBarKeyguardViewManagerProvider, alternateBouncerInteractorProvider, brightnessMirrorShowingInteractorProvider, dozeServiceHostProvider);
  }

  // Accepts dependencies that are already resolved and forwards them by position to the
  // ScrimStartable constructor; adding a dependency means extending the fields, the constructor,
  // create, get() and this method together, keeping the same position in each.
  public static ScrimStartable newInstance(CoroutineScope applicationScope,
      ScrimController scrimController, SceneInteractor sceneInteractor,
      DeviceEntryInteractor deviceEntryInteractor, KeyguardInteractor keyguardInteractor,
      SceneContainerOcclusionInteractor occlusionInteractor,
      BiometricUnlockInteractor biometricUnlockInteractor,
      StatusBarKeyguardViewManager statusBarKeyguardViewManager,
      AlternateBouncerInteractor alternateBouncerInteractor,
      BrightnessMirrorShowingInteractor brightnessMirrorShowingInteractor,
      DozeServiceHost dozeServiceHost) {
    return new ScrimStartable(applicationScope, scrimController, sceneInteractor, deviceEntryInteractor, keyguardInteractor, occlusionInteractor, biometricUnlockInteractor, statusBarKeyguardViewManager, alternateBouncerInteractor, brightnessMirrorShowingInteractor, dozeServiceHost);
  }
}
