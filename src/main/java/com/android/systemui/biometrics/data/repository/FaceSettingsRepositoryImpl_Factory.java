/*
 * Builds FaceSettingsRepositoryImpl from a Main-qualified Handler and SecureSettings. Both are
 * read from their providers when get() runs, and each call yields a new repository.
 */
package com.android.systemui.biometrics.data.repository;

import android.os.Handler;

import com.android.systemui.util.settings.SecureSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
public final class FaceSettingsRepositoryImpl_Factory implements Factory<FaceSettingsRepositoryImpl> {
  private final Provider<Handler> mainHandlerProvider;

  private final Provider<SecureSettings> secureSettingsProvider;

  public FaceSettingsRepositoryImpl_Factory(Provider<Handler> mainHandlerProvider,
      Provider<SecureSettings> secureSettingsProvider) {
    this.mainHandlerProvider = mainHandlerProvider;
    this.secureSettingsProvider = secureSettingsProvider;
  }

  @Override
  public FaceSettingsRepositoryImpl get() {
    // The handler provider is called before the settings provider. A failure in the first leaves
    // the second untouched.
    return newInstance(mainHandlerProvider.get(), secureSettingsProvider.get());
  }

  public static FaceSettingsRepositoryImpl_Factory create(Provider<Handler> mainHandlerProvider,
      Provider<SecureSettings> secureSettingsProvider) {
    return new FaceSettingsRepositoryImpl_Factory(mainHandlerProvider, secureSettingsProvider);
  }

  /**
   * Takes dependencies that are already resolved, so code holding a Handler and SecureSettings can
   * build the repository without providers.
   */
  public static FaceSettingsRepositoryImpl newInstance(Handler mainHandler,
      SecureSettings secureSettings) {
    return new FaceSettingsRepositoryImpl(mainHandler, secureSettings);
  }
}
