/*
 * Creates BiometricStatusRepositoryImpl instances from an application CoroutineScope and a
 * BiometricManager, each taken from its own provider. The constructor stores only the providers,
 * so nothing is resolved until get() runs. Each get() call builds a new repository from fresh
 * lookups.
 */
package com.android.systemui.biometrics.data.repository;

import android.hardware.biometrics.BiometricManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
public final class BiometricStatusRepositoryImpl_Factory implements Factory<BiometricStatusRepositoryImpl> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<BiometricManager> biometricManagerProvider;

  public BiometricStatusRepositoryImpl_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<BiometricManager> biometricManagerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.biometricManagerProvider = biometricManagerProvider;
  }

  @Override
  public BiometricStatusRepositoryImpl get() {
    // Arguments are evaluated left to right, so the scope provider is asked first. If it throws,
    // the BiometricManager provider is never called and no repository is built.
    return newInstance(applicationScopeProvider.get(), biometricManagerProvider.get());
  }

  public static BiometricStatusRepositoryImpl_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<BiometricManager> biometricManagerProvider) {
    return new BiometricStatusRepositoryImpl_Factory(applicationScopeProvider, biometricManagerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the repository without providers. The
   * arguments pass straight to the constructor in the same order.
   */
  public static BiometricStatusRepositoryImpl newInstance(CoroutineScope applicationScope,
      BiometricManager biometricManager) {
    return new BiometricStatusRepositoryImpl(applicationScope, biometricManager);
  }
}
