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
public final class ColorInversionRepositoryImpl_Factory implements Factory<ColorInversionRepositoryImpl> {
  private final Provider<CoroutineContext> bgCoroutineContextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<SecureSettings> secureSettingsProvider;

  public ColorInversionRepositoryImpl_Factory(
      Provider<CoroutineContext> bgCoroutineContextProvider, Provider<CoroutineScope> scopeProvider,
      Provider<SecureSettings> secureSettingsProvider) {
    // Stores the providers without calling them, so the factory holds no dependency values of its
    // own.
    this.bgCoroutineContextProvider = bgCoroutineContextProvider;
    this.scopeProvider = scopeProvider;
    this.secureSettingsProvider = secureSettingsProvider;
  }

  @Override
  public ColorInversionRepositoryImpl get() {
    // Builds a new repository on each call. The SysUISingleton scope recorded in the metadata is
    // not applied here, so keeping a single instance depends on the caller caching the result.
    return newInstance(bgCoroutineContextProvider.get(), scopeProvider.get(), secureSettingsProvider.get());
  }

  public static ColorInversionRepositoryImpl_Factory create(
      Provider<CoroutineContext> bgCoroutineContextProvider, Provider<CoroutineScope> scopeProvider,
      Provider<SecureSettings> secureSettingsProvider) {
    return new ColorInversionRepositoryImpl_Factory(bgCoroutineContextProvider, scopeProvider, secureSettingsProvider);
  }

  public static ColorInversionRepositoryImpl newInstance(
      CoroutineContext bgCoroutineContext, CoroutineScope scope, SecureSettings secureSettings) {
    return new ColorInversionRepositoryImpl(bgCoroutineContext, scope, secureSettings);
  }
}
