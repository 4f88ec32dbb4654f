package com.android.systemui.accessibility.data.repository;

import com.android.systemui.util.settings.SecureSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.dagger.qualifiers.Application"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ColorCorrectionRepositoryImpl_Factory implements Factory<ColorCorrectionRepositoryImpl> {
  private final Provider<CoroutineContext> bgCoroutineContextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<SecureSettings> secureSettingsProvider;

  public ColorCorrectionRepositoryImpl_Factory(
      Provider<CoroutineContext> bgCoroutineContextProvider, Provider<CoroutineScope> scopeProvider,
      Provider<SecureSettings> secureSettingsProvider) {
    // The constructor only stores providers and invokes none, so the factory can exist before its
    // dependencies are resolved.
    this.bgCoroutineContextProvider = bgCoroutineContextProvider;
    this.scopeProvider = scopeProvider;
    this.secureSettingsProvider = secureSettingsProvider;
  }

  @Override
  public ColorCorrectionRepositoryImpl get() {
    // A fresh repository is built on every call. The SysUISingleton scope in the metadata is not
    // enforced inside this class, so reuse of one instance has to come from whatever caches the
    // result.
    return newInstance(bgCoroutineContextProvider.get(), scopeProvider.get(), secureSettingsProvider.get());
  }

  public static ColorCorrectionRepositoryImpl_Factory create(
      Provider<CoroutineContext> bgCoroutineContextProvider, Provider<CoroutineScope> scopeProvider,
      Provider<SecureSettings> secureSettingsProvider) {
    return new ColorCorrectionRepositoryImpl_Factory(bgCoroutineContextProvider, scopeProvider, secureSettingsProvider);
  }

  public static ColorCorrectionRepositoryImpl newInstance(
      CoroutineContext bgCoroutineContext, CoroutineScope scope, SecureSettings secureSettings) {
    return new ColorCorrectionRepositoryImpl(bgCoroutineContext, scope, secureSettings);
  }
}
