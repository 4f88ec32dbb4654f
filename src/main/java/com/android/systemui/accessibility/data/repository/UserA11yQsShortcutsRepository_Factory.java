package com.android.systemui.accessibility.data.repository;

import com.android.systemui.util.settings.SecureSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserA11yQsShortcutsRepository_Factory {
  private final Provider<SecureSettings> secureSettingsProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  // Stores the three providers without calling them; the user id has no field because it differs
  // per call.
  public UserA11yQsShortcutsRepository_Factory(Provider<SecureSettings> secureSettingsProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.secureSettingsProvider = secureSettingsProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  // userId is passed through unchecked. Any int, including a negative one, reaches the constructor
  // unchanged, and two calls with the same id still produce two separate repositories.
  public UserA11yQsShortcutsRepository get(int userId) {
    return newInstance(userId, secureSettingsProvider.get(), applicationScopeProvider.get(), backgroundDispatcherProvider.get());
  }

  public static UserA11yQsShortcutsRepository_Factory create(
      Provider<SecureSettings> secureSettingsProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new UserA11yQsShortcutsRepository_Factory(secureSettingsProvider, applicationScopeProvider, backgroundDispatcherProvider);
  }

  public static UserA11yQsShortcutsRepository newInstance(int userId,
      SecureSettings secureSettings, CoroutineScope applicationScope,
      CoroutineDispatcher backgroundDispatcher) {
    // userId goes first, ahead of the injected values, matching the constructor's parameter order.
    return new UserA11yQsShortcutsRepository(userId, secureSettings, applicationScope, backgroundDispatcher);
  }
}
