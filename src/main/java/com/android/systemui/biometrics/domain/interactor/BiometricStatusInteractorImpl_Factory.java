/*
 * Builds BiometricStatusInteractorImpl objects for dependency injection from three providers: the
 * activity task manager, the biometric status repository and the fingerprint property repository.
 * The constructor, or create, stores the providers. get resolves them and passes the results to
 * newInstance, which calls the interactor's constructor. Apart from the provider references,
 * nothing is kept between calls.
 */
package com.android.systemui.biometrics.domain.interactor;

import android.app.ActivityTaskManager;

import com.android.systemui.biometrics.data.repository.BiometricStatusRepository;
import com.android.systemui.biometrics.data.repository.FingerprintPropertyRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata marks the binding as unscoped. Empty qualifier metadata means none of the
 * three inputs is bound under a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BiometricStatusInteractorImpl_Factory implements Factory<BiometricStatusInteractorImpl> {
  private final Provider<ActivityTaskManager> activityTaskManagerProvider;

  private final Provider<BiometricStatusRepository> biometricStatusRepositoryProvider;

  private final Provider<FingerprintPropertyRepository> fingerprintPropertyRepositoryProvider;

  public BiometricStatusInteractorImpl_Factory(
      Provider<ActivityTaskManager> activityTaskManagerProvider,
      Provider<BiometricStatusRepository> biometricStatusRepositoryProvider,
      Provider<FingerprintPropertyRepository> fingerprintPropertyRepositoryProvider) {
    this.activityTaskManagerProvider = activityTaskManagerProvider;
    this.biometricStatusRepositoryProvider = biometricStatusRepositoryProvider;
    this.fingerprintPropertyRepositoryProvider = fingerprintPropertyRepositoryProvider;
  }

  @Override
  public BiometricStatusInteractorImpl get() {
    // Resolves the providers in constructor-parameter order on every call and caches nothing, so
    // two calls give two distinct interactors even when the providers hand back shared objects.
    return newInstance(activityTaskManagerProvider.get(), biometricStatusRepositoryProvider.get(), fingerprintPropertyRepositoryProvider.get());
  }

  public static BiometricStatusInteractorImpl_Factory create(
      Provider<ActivityTaskManager> activityTaskManagerProvider,
      Provider<BiometricStatusRepository> biometricStatusRepositoryProvider,
      Provider<FingerprintPropertyRepository> fingerprintPropertyRepositoryProvider) {
    return new BiometricStatusInteractorImpl_Factory(activityTaskManagerProvider, biometricStatusRepositoryProvider, fingerprintPropertyRepositoryProvider);
  }

  // Static path that skips the providers, for callers that already hold the resolved dependencies.
  public static BiometricStatusInteractorImpl newInstance(ActivityTaskManager activityTaskManager,
      BiometricStatusRepository biometricStatusRepository,
      FingerprintPropertyRepository fingerprintPropertyRepository) {
    return new BiometricStatusInteractorImpl(activityTaskManager, biometricStatusRepository, fingerprintPropertyRepository);
  }
}
