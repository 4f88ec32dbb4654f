package com.android.systemui.accessibility.data.repository;

import com.android.systemui.util.settings.SecureSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scope metadata says SysUISingleton, yet get() builds a new OneHandedModeRepositoryImpl each
 * call. A single shared instance depends on the holder of this factory caching the result.
 */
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
public final class OneHandedModeRepositoryImpl_Factory implements Factory<OneHandedModeRepositoryImpl> {
  private final Provider<CoroutineContext> bgCoroutineContextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<SecureSettings> secureSettingsProvider;

  public OneHandedModeRepositoryImpl_Factory(
      Provider<CoroutineContext> bgCoroutineContextProvider, Provider<CoroutineScope> scopeProvider,
      Provider<SecureSettings> secureSettingsProvider) {
    this.bgCoroutineContextProvider = bgCoroutineContextProvider;
    this.scopeProvider = scopeProvider;
    this.secureSettingsProvider = secureSettingsProvider;
  }

  @Override
  public OneHandedModeRepositoryImpl get() {
    return newInstance(bgCoroutineContextProvider.get(), scopeProvider.get(), secureSettingsProvider.get());
  }

  public static OneHandedModeRepositoryImpl_Factory create(
      Provider<CoroutineContext> bgCoroutineContextProvider, Provider<CoroutineScope> scopeProvider,
      Provider<SecureSettings> secureSettingsProvider) {
    return new OneHandedModeRepositoryImpl_Factory(bgCoroutineContextProvider, scopeProvider, secureSettingsProvider);
  }

  public static OneHandedModeRepositoryImpl newInstance(CoroutineContext bgCoroutineContext,
      CoroutineScope scope, SecureSettings secureSettings) {
    // Arguments go to the constructor as given, with no null checks. The background context comes
    // first and the application scope second, as in the qualifier list.
    return new OneHandedModeRepositoryImpl(bgCoroutineContext, scope, secureSettings);
  }
}
