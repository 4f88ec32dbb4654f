/*
 * Builds LogContextInteractorImpl objects for dependency injection from a coroutine scope, the
 * device state repository, the keyguard transition and UDFPS overlay interactors, and a device
 * entry interactor. Four inputs are resolved eagerly when get runs. The device entry interactor is
 * instead wrapped in a Dagger Lazy and only resolved when the built interactor first asks for it.
 * The constructor or create stores the providers; newInstance performs the construction.
 */
package com.android.systemui.biometrics.domain.interactor;

import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor;
import com.android.systemui.display.data.repository.DeviceStateRepository;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The SysUISingleton scope is recorded only as metadata, and this class caches nothing itself. The
 * Application qualifier marks one of the inputs as bound under that name.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LogContextInteractorImpl_Factory implements Factory<LogContextInteractorImpl> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<DeviceStateRepository> deviceStateRepositoryProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  private final Provider<UdfpsOverlayInteractor> udfpsOverlayInteractorProvider;

  // Kept as a Provider rather than resolved, because get wraps it in a Lazy instead of calling it.
  private final Provider<DeviceEntryInteractor> deviceEntryInteractorProvider;

  public LogContextInteractorImpl_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<DeviceStateRepository> deviceStateRepositoryProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<UdfpsOverlayInteractor> udfpsOverlayInteractorProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.deviceStateRepositoryProvider = deviceStateRepositoryProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.udfpsOverlayInteractorProvider = udfpsOverlayInteractorProvider;
    this.deviceEntryInteractorProvider = deviceEntryInteractorProvider;
  }

  @Override
  public LogContextInteractorImpl get() {
    // DoubleCheck.lazy creates a new Lazy on each call. That Lazy calls the provider on its first
    // get and then returns the same object each time. If nothing ever calls it, the device entry
    // interactor is never resolved through this path.
    return newInstance(applicationScopeProvider.get(), deviceStateRepositoryProvider.get(), keyguardTransitionInteractorProvider.get(), udfpsOverlayInteractorProvider.get(), DoubleCheck.lazy(deviceEntryInteractorProvider));
  }

  public static LogContextInteractorImpl_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<DeviceStateRepository> deviceStateRepositoryProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<UdfpsOverlayInteractor> udfpsOverlayInteractorProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider) {
    return new LogContextInteractorImpl_Factory(applicationScopeProvider, deviceStateRepositoryProvider, keyguardTransitionInteractorProvider, udfpsOverlayInteractorProvider, deviceEntryInteractorProvider);
  }

  // The last parameter must be a Lazy, so a caller with an already built DeviceEntryInteractor
  // still has to wrap it before calling.
  public static LogContextInteractorImpl newInstance(CoroutineScope applicationScope,
      DeviceStateRepository deviceStateRepository,
      KeyguardTransitionInteractor keyguardTransitionInteractor,
      UdfpsOverlayInteractor udfpsOverlayInteractor,
      Lazy<DeviceEntryInteractor> deviceEntryInteractor) {
    return new LogContextInteractorImpl(applicationScope, deviceStateRepository, keyguardTransitionInteractor, udfpsOverlayInteractor, deviceEntryInteractor);
  }
}
