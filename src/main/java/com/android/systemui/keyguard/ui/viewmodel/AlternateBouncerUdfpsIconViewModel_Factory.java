/*
 * Builds AlternateBouncerUdfpsIconViewModel instances from seven injected dependencies: the
 * Android Context, the configuration, UDFPS device-entry, fingerprint-property and UDFPS-overlay
 * interactors, and two other view models from this package. The constructor or create() captures
 * one Provider per dependency, and each get() resolves all seven and forwards them in a fixed
 * order to newInstance, which calls the view model constructor. Nothing is cached here, so
 * repeated get() calls produce separate view models.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import android.content.Context;

import com.android.systemui.biometrics.domain.interactor.FingerprintPropertyInteractor;
import com.android.systemui.biometrics.domain.interactor.UdfpsOverlayInteractor;
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryUdfpsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty ScopeMetadata marks the binding as unscoped, and the qualifier named here is metadata for
 * the graph; no code in this class reads either annotation.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AlternateBouncerUdfpsIconViewModel_Factory implements Factory<AlternateBouncerUdfpsIconViewModel> {
  // Held as Providers rather than resolved objects, so the factory asks for nothing until get()
  // runs.
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  private final Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider;

  private final Provider<DeviceEntryBackgroundViewModel> deviceEntryBackgroundViewModelProvider;

  private final Provider<FingerprintPropertyInteractor> fingerprintPropertyInteractorProvider;

  private final Provider<UdfpsOverlayInteractor> udfpsOverlayInteractorProvider;

  private final Provider<AlternateBouncerViewModel> alternateBouncerViewModelProvider;

  // Arguments are stored without null checks; a null Provider is only noticed when get()
  // dereferences it.
  public AlternateBouncerUdfpsIconViewModel_Factory(Provider<Context> contextProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<DeviceEntryBackgroundViewModel> deviceEntryBackgroundViewModelProvider,
      Provider<FingerprintPropertyInteractor> fingerprintPropertyInteractorProvider,
      Provider<UdfpsOverlayInteractor> udfpsOverlayInteractorProvider,
      Provider<AlternateBouncerViewModel> alternateBouncerViewModelProvider) {
    this.contextProvider = contextProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.deviceEntryUdfpsInteractorProvider = deviceEntryUdfpsInteractorProvider;
    this.deviceEntryBackgroundViewModelProvider = deviceEntryBackgroundViewModelProvider;
    this.fingerprintPropertyInteractorProvider = fingerprintPropertyInteractorProvider;
    this.udfpsOverlayInteractorProvider = udfpsOverlayInteractorProvider;
    this.alternateBouncerViewModelProvider = alternateBouncerViewModelProvider;
  }

  @Override
  public AlternateBouncerUdfpsIconViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order,
    // Context first and AlternateBouncerViewModel last; if one throws, the later ones are never
    // asked and no view model is built.
    return newInstance(contextProvider.get(), configurationInteractorProvider.get(), deviceEntryUdfpsInteractorProvider.get(), deviceEntryBackgroundViewModelProvider.get(), fingerprintPropertyInteractorProvider.get(), udfpsOverlayInteractorProvider.get(), alternateBouncerViewModelProvider.get());
  }

  // Static counterpart of the constructor, taking the same seven Providers in the same order.
  public static AlternateBouncerUdfpsIconViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<DeviceEntryBackgroundViewModel> deviceEntryBackgroundViewModelProvider,
      Provider<FingerprintPropertyInteractor> fingerprintPropertyInteractorProvider,
      Provider<UdfpsOverlayInteractor> udfpsOverlayInteractorProvider,
      Provider<AlternateBouncerViewModel> alternateBouncerViewModelProvider) {
    return new AlternateBouncerUdfpsIconViewModel_Factory(contextProvider, configurationInteractorProvider, deviceEntryUdfpsInteractorProvider, deviceEntryBackgroundViewModelProvider, fingerprintPropertyInteractorProvider, udfpsOverlayInteractorProvider, alternateBouncerViewModelProvider);
  }

  // Positions here line up one-to-one with get() and with the view model constructor; because
  // every parameter has a distinct type, a reordering that is not mirrored in all three fails to
  // compile rather than silently swapping values.
  public static AlternateBouncerUdfpsIconViewModel newInstance(Context context,
      ConfigurationInteractor configurationInteractor,
      DeviceEntryUdfpsInteractor deviceEntryUdfpsInteractor,
      DeviceEntryBackgroundViewModel deviceEntryBackgroundViewModel,
      FingerprintPropertyInteractor fingerprintPropertyInteractor,
      UdfpsOverlayInteractor udfpsOverlayInteractor,
      AlternateBouncerViewModel alternateBouncerViewModel) {
    return new AlternateBouncerUdfpsIconViewModel(context, configurationInteractor, deviceEntryUdfpsInteractor, deviceEntryBackgroundViewModel, fingerprintPropertyInteractor, udfpsOverlayInteractor, alternateBouncerViewModel);
  }
}
