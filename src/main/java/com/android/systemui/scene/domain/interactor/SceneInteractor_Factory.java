/*
 * Assembles the SceneInteractor from seven dependencies, mixing eager and deferred resolution. The
 * coroutine scope, the repository, the logger and the DisabledContentInteractor are fetched from
 * their providers as soon as get() runs. The scene-family resolver map, the
 * DeviceUnlockedInteractor and the KeyguardEnabledInteractor are instead wrapped with
 * DoubleCheck.lazy, so they are not created until the SceneInteractor first asks for them. Each
 * get() call still builds a new SceneInteractor with new Lazy wrappers.
 */
package com.android.systemui.scene.domain.interactor;

import com.android.compose.animation.scene.SceneKey;
import com.android.systemui.deviceentry.domain.interactor.DeviceUnlockedInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardEnabledInteractor;
import com.android.systemui.scene.data.repository.SceneContainerRepository;
import com.android.systemui.scene.domain.resolver.SceneResolver;
import com.android.systemui.scene.shared.logger.SceneLogger;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SceneInteractor_Factory implements Factory<SceneInteractor> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<SceneContainerRepository> repositoryProvider;

  private final Provider<SceneLogger> loggerProvider;

  // Map from scene key to the resolver for that scene family. Because it is handed over only as a
  // Lazy, errors while building the map appear on first use of the Lazy rather than during get().
  private final Provider<Map<SceneKey, SceneResolver>> sceneFamilyResolversProvider;

  private final Provider<DeviceUnlockedInteractor> deviceUnlockedInteractorProvider;

  private final Provider<KeyguardEnabledInteractor> keyguardEnabledInteractorProvider;

  private final Provider<DisabledContentInteractor> disabledContentInteractorProvider;

  public SceneInteractor_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<SceneContainerRepository> repositoryProvider, Provider<SceneLogger> loggerProvider,
      Provider<Map<SceneKey, SceneResolver>> sceneFamilyResolversProvider,
      Provider<DeviceUnlockedInteractor> deviceUnlockedInteractorProvider,
      Provider<KeyguardEnabledInteractor> keyguardEnabledInteractorProvider,
      Provider<DisabledContentInteractor> disabledContentInteractorProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.repositoryProvider = repositoryProvider;
    this.loggerProvider = loggerProvider;
    this.sceneFamilyResolversProvider = sceneFamilyResolversProvider;
    this.deviceUnlockedInteractorProvider = deviceUnlockedInteractorProvider;
    this.keyguardEnabledInteractorProvider = keyguardEnabledInteractorProvider;
    this.disabledContentInteractorProvider = disabledContentInteractorProvider;
  }

  @Override
  public SceneInteractor get() {
    // DoubleCheck.lazy calls the wrapped provider at most once, on the first Lazy.get(), and
    // caches the value with double-checked locking, so later reads from any thread see the same
    // object. For example, if the interactor never reads deviceUnlockedInteractor, that provider
    // is never called. The eager providers are resolved left to right, with
    // disabledContentInteractorProvider last.
    return newInstance(applicationScopeProvider.get(), repositoryProvider.get(), loggerProvider.get(), DoubleCheck.lazy(sceneFamilyResolversProvider), DoubleCheck.lazy(deviceUnlockedInteractorProvider), DoubleCheck.lazy(keyguardEnabledInteractorProvider), disabledContentInteractorProvider.get());
  }

  public static SceneInteractor_Factory create(Provider<CoroutineScope> applicationScopeProvider,
      Provider<SceneContainerRepository> repositoryProvider, Provider<SceneLogger> loggerProvider,
      Provider<Map<SceneKey, SceneResolver>> sceneFamilyResolversProvider,
      Provider<DeviceUnlockedInteractor> deviceUnlockedInteractorProvider,
      Provider<KeyguardEnabledInteractor> keyguardEnabledInteractorProvider,
      Provider<DisabledContentInteractor> disabledContentInteractorProvider) {
    return new SceneInteractor_Factory(applicationScopeProvider, repositoryProvider, loggerProvider, sceneFamilyResolversProvider, deviceUnlockedInteractorProvider, keyguardEnabledInteractorProvider, disabledContentInteractorProvider);
  }

  // Callers building the interactor by hand must supply the three deferred dependencies already
  // wrapped as Lazy values; the other four are plain instances.
  public static SceneInteractor newInstance(CoroutineScope applicationScope,
      SceneContainerRepository repository, SceneLogger logger,
      Lazy<Map<SceneKey, SceneResolver>> sceneFamilyResolvers,
      Lazy<DeviceUnlockedInteractor> deviceUnlockedInteractor,
      Lazy<KeyguardEnabledInteractor> keyguardEnabledInteractor,
      DisabledContentInteractor disabledContentInteractor) {
    return new SceneInteractor(applicationScope, repository, logger, sceneFamilyResolvers, deviceUnlockedInteractor, keyguardEnabledInteractor, disabledContentInteractor);
  }
}
