/*
 * Creates UdfpsOverlayInteractor objects from five dependencies, each reached through a Provider
 * stored at construction. get pulls one value from each provider in parameter order and passes
 * them to newInstance, which calls the interactor's constructor, so every get call yields a fresh
 * interactor.
 */
package com.android.systemui.biometrics.domain.interactor;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

import com.android.systemui.biometrics.AuthController;
import com.android.systemui.user.domain.interactor.SelectedUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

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
public final class UdfpsOverlayInteractor_Factory implements Factory<UdfpsOverlayInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthController> authControllerProvider;

  private final Provider<SelectedUserInteractor> selectedUserInteractorProvider;

  private final Provider<FingerprintManager> fingerprintManagerProvider;

  // The coroutine scope comes through the same plain Provider as the other values, so which scope
  // the interactor receives is decided entirely by whoever supplies this provider to the
  // constructor or create.
  private final Provider<CoroutineScope> scopeProvider;

  public UdfpsOverlayInteractor_Factory(Provider<Context> contextProvider,
      Provider<AuthController> authControllerProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<FingerprintManager> fingerprintManagerProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.contextProvider = contextProvider;
    this.authControllerProvider = authControllerProvider;
    this.selectedUserInteractorProvider = selectedUserInteractorProvider;
    this.fingerprintManagerProvider = fingerprintManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  // Each call reads every provider again, in order: context, auth controller, selected-user
  // interactor, fingerprint manager, scope; nothing is cached between calls.
  @Override
  public UdfpsOverlayInteractor get() {
    return newInstance(contextProvider.get(), authControllerProvider.get(), selectedUserInteractorProvider.get(), fingerprintManagerProvider.get(), scopeProvider.get());
  }

  public static UdfpsOverlayInteractor_Factory create(Provider<Context> contextProvider,
      Provider<AuthController> authControllerProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<FingerprintManager> fingerprintManagerProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new UdfpsOverlayInteractor_Factory(contextProvider, authControllerProvider, selectedUserInteractorProvider, fingerprintManagerProvider, scopeProvider);
  }

  // Direct construction path shared with get, for callers that already hold the five values.
  public static UdfpsOverlayInteractor newInstance(Context context, AuthController authController,
      SelectedUserInteractor selectedUserInteractor, FingerprintManager fingerprintManager,
      CoroutineScope scope) {
    return new UdfpsOverlayInteractor(context, authController, selectedUserInteractor, fingerprintManager, scope);
  }
}
