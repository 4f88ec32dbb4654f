/*
 * Builds BouncerLoggerStartable objects for Dagger from six providers: an application coroutine
 * scope, the bouncer logger, and four device-entry interactors for biometric settings, face auth,
 * fingerprint auth and whether biometrics are allowed. Nothing is wrapped in a Lazy here, so every
 * dependency is resolved as soon as get() runs. create() and the constructor only store the
 * providers, so none of them is queried until get(), which hands the results to newInstance() for
 * the constructor call.
 */
package com.android.systemui.bouncer.log;

import com.android.systemui.deviceentry.domain.interactor.DeviceEntryBiometricSettingsInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryBiometricsAllowedInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryFaceAuthInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryFingerprintAuthInteractor;
import com.android.systemui.log.BouncerLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * No scope is named here, unlike the other factories in this document, and get() keeps no cache
 * either, so each call builds a new startable.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BouncerLoggerStartable_Factory implements Factory<BouncerLoggerStartable> {
  // Providers are held instead of values, so each one is asked again on every get(); whether that
  // yields the same object depends on how that provider was bound.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<DeviceEntryBiometricSettingsInteractor> biometricSettingsInteractorProvider;

  private final Provider<DeviceEntryFaceAuthInteractor> faceAuthInteractorProvider;

  private final Provider<DeviceEntryFingerprintAuthInteractor> fingerprintAuthInteractorProvider;

  private final Provider<BouncerLogger> bouncerLoggerProvider;

  private final Provider<DeviceEntryBiometricsAllowedInteractor> deviceEntryBiometricsAllowedInteractorProvider;

  public BouncerLoggerStartable_Factory(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<DeviceEntryBiometricSettingsInteractor> biometricSettingsInteractorProvider,
      Provider<DeviceEntryFaceAuthInteractor> faceAuthInteractorProvider,
      Provider<DeviceEntryFingerprintAuthInteractor> fingerprintAuthInteractorProvider,
      Provider<BouncerLogger> bouncerLoggerProvider,
      Provider<DeviceEntryBiometricsAllowedInteractor> deviceEntryBiometricsAllowedInteractorProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.biometricSettingsInteractorProvider = biometricSettingsInteractorProvider;
    this.faceAuthInteractorProvider = faceAuthInteractorProvider;
    this.fingerprintAuthInteractorProvider = fingerprintAuthInteractorProvider;
    this.bouncerLoggerProvider = bouncerLoggerProvider;
    this.deviceEntryBiometricsAllowedInteractorProvider = deviceEntryBiometricsAllowedInteractorProvider;
  }

  @Override
  public BouncerLoggerStartable get() {
    // The providers are called left to right in parameter order; if one throws, the later ones are
    // never queried and no startable is built.
    return newInstance(applicationScopeProvider.get(), biometricSettingsInteractorProvider.get(), faceAuthInteractorProvider.get(), fingerprintAuthInteractorProvider.get(), bouncerLoggerProvider.get(), deviceEntryBiometricsAllowedInteractorProvider.get());
  }

  public static BouncerLoggerStartable_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<DeviceEntryBiometricSettingsInteractor> biometricSettingsInteractorProvider,
      Provider<DeviceEntryFaceAuthInteractor> faceAuthInteractorProvider,
      Provider<DeviceEntryFingerprintAuthInteractor> fingerprintAuthInteractorProvider,
      Provider<BouncerLogger> bouncerLoggerProvider,
      Provider<DeviceEntryBiometricsAllowedInteractor> deviceEntryBiometricsAllowedInteractorProvider) {
    return new BouncerLoggerStartable_Factory(applicationScopeProvider, biometricSettingsInteractorProvider, faceAuthInteractorProvider, fingerprintAuthInteractorProvider, bouncerLoggerProvider, deviceEntryBiometricsAllowedInteractorProvider);
  }

  // Takes values that are already resolved, so code holding them can build a startable without
  // providers; they reach the constructor unchanged and in the same order.
  public static BouncerLoggerStartable newInstance(CoroutineScope applicationScope,
      DeviceEntryBiometricSettingsInteractor biometricSettingsInteractor,
      DeviceEntryFaceAuthInteractor faceAuthInteractor,
      DeviceEntryFingerprintAuthInteractor fingerprintAuthInteractor, BouncerLogger bouncerLogger,
      DeviceEntryBiometricsAllowedInteractor deviceEntryBiometricsAllowedInteractor) {
    return new BouncerLoggerStartable(applicationScope, biometricSettingsInteractor, faceAuthInteractor, fingerprintAuthInteractor, bouncerLogger, deviceEntryBiometricsAllowedInteractor);
  }
}
