/*
 * Builds SideFpsSensorInteractor objects from eight dependencies, each reached through its own
 * Provider. The constructor or create stores the providers. get asks every provider for one value,
 * left to right in parameter order, and hands the results to newInstance, which calls the
 * interactor's constructor. The factory keeps no instance, so each get call makes a new interactor
 * and resolves every dependency again.
 */
package com.android.systemui.biometrics.domain.interactor;

import android.content.Context;
import android.view.WindowManager;

import com.android.systemui.biometrics.FingerprintInteractiveToAuthProvider;
import com.android.systemui.biometrics.data.repository.FingerprintPropertyRepository;
import com.android.systemui.keyguard.data.repository.BiometricSettingsRepository;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.log.SideFpsLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

/**
 * The singleton scope is only recorded here as metadata; nothing in this class caches the
 * interactor, so any reuse of one instance depends on the code that calls get.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SideFpsSensorInteractor_Factory implements Factory<SideFpsSensorInteractor> {
  // Providers are only stored, never called, until get runs; nothing checks them for null, so a
  // null provider shows up as a NullPointerException at the first get.
  private final Provider<Context> contextProvider;

  private final Provider<FingerprintPropertyRepository> fingerprintPropertyRepositoryProvider;

  private final Provider<WindowManager> windowManagerProvider;

  private final Provider<DisplayStateInteractor> displayStateInteractorProvider;

  // The provider yields an Optional that is passed on unchanged, so an absent
  // FingerprintInteractiveToAuthProvider reaches the interactor as an empty Optional rather than
  // failing here.
  private final Provider<Optional<FingerprintInteractiveToAuthProvider>> fingerprintInteractiveToAuthProvider;

  private final Provider<BiometricSettingsRepository> biometricSettingsRepositoryProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  private final Provider<SideFpsLogger> loggerProvider;

  // When the interactor's constructor changes, this constructor, create, get and newInstance must
  // change together, since each passes the eight values by position in the same order.
  public SideFpsSensorInteractor_Factory(Provider<Context> contextProvider,
      Provider<FingerprintPropertyRepository> fingerprintPropertyRepositoryProvider,
      Provider<WindowManager> windowManagerProvider,
      Provider<DisplayStateInteractor> displayStateInteractorProvider,
      Provider<Optional<FingerprintInteractiveToAuthProvider>> fingerprintInteractiveToAuthProvider,
      Provider<BiometricSettingsRepository> biometricSettingsRepositoryProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<SideFpsLogger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.fingerprintPropertyRepositoryProvider = fingerprintPropertyRepositoryProvider;
    this.windowManagerProvider = windowManagerProvider;
    this.displayStateInteractorProvider = displayStateInteractorProvider;
    this.fingerprintInteractiveToAuthProvider = fingerprintInteractiveToAuthProvider;
    this.biometricSettingsRepositoryProvider = biometricSettingsRepositoryProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  // Resolves all eight dependencies eagerly, left to right, before the interactor exists; if any
  // provider throws, no interactor is created and the values already obtained are dropped.
  @Override
  public SideFpsSensorInteractor get() {
    return newInstance(contextProvider.get(), fingerprintPropertyRepositoryProvider.get(), windowManagerProvider.get(), displayStateInteractorProvider.get(), fingerprintInteractiveToAuthProvider.get(), biometricSettingsRepositoryProvider.get(), keyguardTransitionInteractorProvider.get(), loggerProvider.get());
  }

  // Static equivalent of the constructor that adds no checks or caching.
  public static SideFpsSensorInteractor_Factory create(Provider<Context> contextProvider,
      Provider<FingerprintPropertyRepository> fingerprintPropertyRepositoryProvider,
      Provider<WindowManager> windowManagerProvider,
      Provider<DisplayStateInteractor> displayStateInteractorProvider,
      Provider<Optional<FingerprintInteractiveToAuthProvider>> fingerprintInteractiveToAuthProvider,
      Provider<BiometricSettingsRepository> biometricSettingsRepositoryProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<SideFpsLogger> loggerProvider) {
    return new SideFpsSensorInteractor_Factory(contextProvider, fingerprintPropertyRepositoryProvider, windowManagerProvider, displayStateInteractorProvider, fingerprintInteractiveToAuthProvider, biometricSettingsRepositoryProvider, keyguardTransitionInteractorProvider, loggerProvider);
  }

  // Lets a caller that already holds all eight values build the interactor without any Provider;
  // get routes through here, so both paths construct it the same way.
  public static SideFpsSensorInteractor newInstance(Context context,
      FingerprintPropertyRepository fingerprintPropertyRepository, WindowManager windowManager,
      DisplayStateInteractor displayStateInteractor,
      Optional<FingerprintInteractiveToAuthProvider> fingerprintInteractiveToAuthProvider,
      BiometricSettingsRepository biometricSettingsRepository,
      KeyguardTransitionInteractor keyguardTransitionInteractor, SideFpsLogger logger) {
    return new SideFpsSensorInteractor(context, fingerprintPropertyRepository, windowManager, displayStateInteractor, fingerprintInteractiveToAuthProvider, biometricSettingsRepository, keyguardTransitionInteractor, logger);
  }
}
