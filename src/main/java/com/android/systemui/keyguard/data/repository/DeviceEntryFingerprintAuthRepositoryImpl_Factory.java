/*
 * Builds DeviceEntryFingerprintAuthRepositoryImpl instances for Dagger from four providers: an
 * AuthController, a KeyguardUpdateMonitor, a coroutine scope and a coroutine dispatcher. create
 * wraps the providers, get resolves them and passes the values to newInstance, and newInstance
 * calls the repository constructor. Nothing is kept between calls.
 */
package com.android.systemui.keyguard.data.repository;

import com.android.keyguard.KeyguardUpdateMonitor;
import com.android.systemui.biometrics.AuthController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifiers listed mark some of the dependencies. The singleton scope is only recorded here,
 * since get itself constructs a new repository every time.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.dagger.qualifiers.Main"})
@DaggerGenerated
public final class DeviceEntryFingerprintAuthRepositoryImpl_Factory implements Factory<DeviceEntryFingerprintAuthRepositoryImpl> {
  private final Provider<AuthController> authControllerProvider;

  private final Provider<KeyguardUpdateMonitor> keyguardUpdateMonitorProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public DeviceEntryFingerprintAuthRepositoryImpl_Factory(
      Provider<AuthController> authControllerProvider,
      Provider<KeyguardUpdateMonitor> keyguardUpdateMonitorProvider,
      Provider<CoroutineScope> scopeProvider, Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.authControllerProvider = authControllerProvider;
    this.keyguardUpdateMonitorProvider = keyguardUpdateMonitorProvider;
    this.scopeProvider = scopeProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public DeviceEntryFingerprintAuthRepositoryImpl get() {
    // Providers are queried in argument order, so if the auth controller provider throws, the
    // other three are never consulted.
    return newInstance(authControllerProvider.get(), keyguardUpdateMonitorProvider.get(), scopeProvider.get(), mainDispatcherProvider.get());
  }

  public static DeviceEntryFingerprintAuthRepositoryImpl_Factory create(
      Provider<AuthController> authControllerProvider,
      Provider<KeyguardUpdateMonitor> keyguardUpdateMonitorProvider,
      Provider<CoroutineScope> scopeProvider, Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new DeviceEntryFingerprintAuthRepositoryImpl_Factory(authControllerProvider, keyguardUpdateMonitorProvider, scopeProvider, mainDispatcherProvider);
  }

  public static DeviceEntryFingerprintAuthRepositoryImpl newInstance(AuthController authController,
      KeyguardUpdateMonitor keyguardUpdateMonitor, CoroutineScope scope,
      CoroutineDispatcher mainDispatcher) {
    // Direct construction path that get also uses. A caller holding all four values can build a
    // repository without going through any provider.
    return new DeviceEntryFingerprintAuthRepositoryImpl(authController, keyguardUpdateMonitor, scope, mainDispatcher);
  }
}
