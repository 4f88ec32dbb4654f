/*
 * Supplies PromptRepositoryImpl built from a FaceSettingsRepository and an AuthController, each
 * drawn from its own provider when get() runs.
 */
package com.android.systemui.biometrics.data.repository;

import com.android.systemui.biometrics.AuthController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class PromptRepositoryImpl_Factory implements Factory<PromptRepositoryImpl> {
  /**
   * Typed to FaceSettingsRepository rather than FaceSettingsRepositoryImpl. The prompt repository
   * receives whatever binding is supplied for that type.
   */
  private final Provider<FaceSettingsRepository> faceSettingsProvider;

  private final Provider<AuthController> authControllerProvider;

  public PromptRepositoryImpl_Factory(Provider<FaceSettingsRepository> faceSettingsProvider,
      Provider<AuthController> authControllerProvider) {
    this.faceSettingsProvider = faceSettingsProvider;
    this.authControllerProvider = authControllerProvider;
  }

  @Override
  public PromptRepositoryImpl get() {
    // Face settings are fetched before the AuthController. Each get() returns a new
    // PromptRepositoryImpl, since this factory keeps nothing between calls.
    return newInstance(faceSettingsProvider.get(), authControllerProvider.get());
  }

  public static PromptRepositoryImpl_Factory create(
      Provider<FaceSettingsRepository> faceSettingsProvider,
      Provider<AuthController> authControllerProvider) {
    return new PromptRepositoryImpl_Factory(faceSettingsProvider, authControllerProvider);
  }

  public static PromptRepositoryImpl newInstance(FaceSettingsRepository faceSettings,
      AuthController authController) {
    return new PromptRepositoryImpl(faceSettings, authController);
  }
}
