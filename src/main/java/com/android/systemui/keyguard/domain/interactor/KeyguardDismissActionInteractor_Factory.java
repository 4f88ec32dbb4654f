/*
 * Builds KeyguardDismissActionInteractor objects for Dagger from ten providers held in final
 * fields. A caller makes the factory through create or the constructor. Each get() then pulls
 * values from six providers, wraps the other four in Lazy handles, and passes all ten to
 * newInstance, which calls the interactor's constructor in the same parameter order. The factory
 * keeps no built instance, so every get() yields a new interactor. The scope and qualifier
 * annotations only record metadata for the component that uses this factory.
 */
package com.android.systemui.keyguard.domain.interactor;

import com.android.keyguard.logging.KeyguardLogger;
import com.android.systemui.bouncer.domain.interactor.PrimaryBouncerInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceUnlockedInteractor;
import com.android.systemui.keyguard.data.repository.KeyguardRepository;
import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope name recorded here is read by the Dagger component; nothing in this class caches an
 * instance.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeyguardDismissActionInteractor_Factory implements Factory<KeyguardDismissActionInteractor> {
  // Every provider field is set once in the constructor and never reassigned, so one factory
  // always draws from the same ten sources. A null provider is not rejected here; it fails with a
  // NullPointerException only when get() reaches it.
  private final Provider<KeyguardRepository> repositoryProvider;

  private final Provider<KeyguardTransitionInteractor> transitionInteractorProvider;

  private final Provider<KeyguardDismissInteractor> dismissInteractorProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  // This provider and the next three are never called by get() directly; they are handed to
  // DoubleCheck.lazy instead. The repository, transition, dismiss, scope, logger and bouncer
  // providers are resolved at once.
  private final Provider<DeviceUnlockedInteractor> deviceUnlockedInteractorProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<KeyguardLogger> keyguardLoggerProvider;

  private final Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider;

  public KeyguardDismissActionInteractor_Factory(
      Provider<KeyguardRepository> repositoryProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<KeyguardDismissInteractor> dismissInteractorProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<DeviceUnlockedInteractor> deviceUnlockedInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<KeyguardLogger> keyguardLoggerProvider,
      Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.transitionInteractorProvider = transitionInteractorProvider;
    this.dismissInteractorProvider = dismissInteractorProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.deviceUnlockedInteractorProvider = deviceUnlockedInteractorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.keyguardLoggerProvider = keyguardLoggerProvider;
    this.primaryBouncerInteractorProvider = primaryBouncerInteractorProvider;
  }

  @Override
  public KeyguardDismissActionInteractor get() {
    // Arguments are evaluated left to right, so the six eager providers are called in parameter
    // order, and an exception from any of them skips the rest and builds nothing. DoubleCheck.lazy
    // does not call its provider yet: the first Lazy.get() calls it once and later calls return
    // the cached value. Failures in those four dependencies therefore surface only when the
    // interactor first uses them.
    return newInstance(repositoryProvider.get(), transitionInteractorProvider.get(), dismissInteractorProvider.get(), applicationScopeProvider.get(), DoubleCheck.lazy(deviceUnlockedInteractorProvider), DoubleCheck.lazy(shadeInteractorProvider), DoubleCheck.lazy(keyguardInteractorProvider), DoubleCheck.lazy(sceneInteractorProvider), keyguardLoggerProvider.get(), primaryBouncerInteractorProvider.get());
  }

  // Stores the same ten providers in the same order as the constructor, without calling any of
  // them.
  public static KeyguardDismissActionInteractor_Factory create(
      Provider<KeyguardRepository> repositoryProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<KeyguardDismissInteractor> dismissInteractorProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<DeviceUnlockedInteractor> deviceUnlockedInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<KeyguardLogger> keyguardLoggerProvider,
      Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider) {
    return new KeyguardDismissActionInteractor_Factory(repositoryProvider, transitionInteractorProvider, dismissInteractorProvider, applicationScopeProvider, deviceUnlockedInteractorProvider, shadeInteractorProvider, keyguardInteractorProvider, sceneInteractorProvider, keyguardLoggerProvider, primaryBouncerInteractorProvider);
  }

  // Builds an interactor directly from resolved values, bypassing the providers; get() routes
  // through here, so both paths construct it identically. The four Lazy parameters must be given
  // as Lazy wrappers, for example from DoubleCheck.lazy, to keep the same deferred resolution.
  public static KeyguardDismissActionInteractor newInstance(KeyguardRepository repository,
      KeyguardTransitionInteractor transitionInteractor,
      KeyguardDismissInteractor dismissInteractor, CoroutineScope applicationScope,
      Lazy<DeviceUnlockedInteractor> deviceUnlockedInteractor,
      Lazy<ShadeInteractor> shadeInteractor, Lazy<KeyguardInteractor> keyguardInteractor,
      Lazy<SceneInteractor> sceneInteractor, KeyguardLogger keyguardLogger,
      PrimaryBouncerInteractor primaryBouncerInteractor) {
    return new KeyguardDismissActionInteractor(repository, transitionInteractor, dismissInteractor, applicationScope, deviceUnlockedInteractor, shadeInteractor, keyguardInteractor, sceneInteractor, keyguardLogger, primaryBouncerInteractor);
  }
}
