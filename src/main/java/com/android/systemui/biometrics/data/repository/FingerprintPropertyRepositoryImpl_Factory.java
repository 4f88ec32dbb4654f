/*
 * Creates FingerprintPropertyRepositoryImpl from an application CoroutineScope, a background
 * CoroutineDispatcher and a FingerprintManager. Providers are stored at construction and resolved
 * only in get(), in that order. Each call therefore produces a fresh repository with freshly
 * looked-up inputs.
 */
package com.android.systemui.biometrics.data.repository;

import android.hardware.fingerprint.FingerprintManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
public final class FingerprintPropertyRepositoryImpl_Factory implements Factory<FingerprintPropertyRepositoryImpl> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  // A CoroutineDispatcher, distinct from the CoroutineScope above. The two are separate bindings,
  // each supplied through its own provider.
  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<FingerprintManager> fingerprintManagerProvider;

  public FingerprintPropertyRepositoryImpl_Factory(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<FingerprintManager> fingerprintManagerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.fingerprintManagerProvider = fingerprintManagerProvider;
  }

  @Override
  public FingerprintPropertyRepositoryImpl get() {
    // If the FingerprintManager provider throws, the scope and dispatcher have already been
    // fetched, but no repository is returned.
    return newInstance(applicationScopeProvider.get(), backgroundDispatcherProvider.get(), fingerprintManagerProvider.get());
  }

  public static FingerprintPropertyRepositoryImpl_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<FingerprintManager> fingerprintManagerProvider) {
    return new FingerprintPropertyRepositoryImpl_Factory(applicationScopeProvider, backgroundDispatcherProvider, fingerprintManagerProvider);
  }

  // Distinct parameter types mean the compiler rejects a scope passed as a dispatcher, or the
  // reverse.
  public static FingerprintPropertyRepositoryImpl newInstance(CoroutineScope applicationScope,
      CoroutineDispatcher backgroundDispatcher, FingerprintManager fingerprintManager) {
    return new FingerprintPropertyRepositoryImpl(applicationScope, backgroundDispatcher, fingerprintManager);
  }
}
