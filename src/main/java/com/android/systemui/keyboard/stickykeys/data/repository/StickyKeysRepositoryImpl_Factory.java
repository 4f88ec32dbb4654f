/*
 * Supplies StickyKeysRepositoryImpl objects for Dagger from four providers: an InputManager, a
 * coroutine dispatcher, a UserAwareSecureSettingsRepository and a StickyKeysLogger. The
 * constructor, or the matching static create, stores the providers. get() then resolves them and
 * forwards the values through newInstance to the repository constructor. newInstance can also be
 * called with values already in hand, skipping the providers. The factory holds no built instance,
 * so the singleton scope named in its annotation is not enforced by this class itself.
 */
package com.android.systemui.keyboard.stickykeys.data.repository;

import android.hardware.input.InputManager;

import com.android.systemui.keyboard.stickykeys.StickyKeysLogger;
import com.android.systemui.util.settings.repository.UserAwareSecureSettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StickyKeysRepositoryImpl_Factory implements Factory<StickyKeysRepositoryImpl> {
  private final Provider<InputManager> inputManagerProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<UserAwareSecureSettingsRepository> secureSettingsRepositoryProvider;

  private final Provider<StickyKeysLogger> stickyKeysLoggerProvider;

  public StickyKeysRepositoryImpl_Factory(Provider<InputManager> inputManagerProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<UserAwareSecureSettingsRepository> secureSettingsRepositoryProvider,
      Provider<StickyKeysLogger> stickyKeysLoggerProvider) {
    this.inputManagerProvider = inputManagerProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.secureSettingsRepositoryProvider = secureSettingsRepositoryProvider;
    this.stickyKeysLoggerProvider = stickyKeysLoggerProvider;
  }

  @Override
  public StickyKeysRepositoryImpl get() {
    // Java evaluates arguments left to right, so the four providers are queried in constructor
    // order on every call, and every call builds a fresh repository. A null returned by a provider
    // reaches the constructor unchecked.
    return newInstance(inputManagerProvider.get(), backgroundDispatcherProvider.get(), secureSettingsRepositoryProvider.get(), stickyKeysLoggerProvider.get());
  }

  public static StickyKeysRepositoryImpl_Factory create(
      Provider<InputManager> inputManagerProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<UserAwareSecureSettingsRepository> secureSettingsRepositoryProvider,
      Provider<StickyKeysLogger> stickyKeysLoggerProvider) {
    return new StickyKeysRepositoryImpl_Factory(inputManagerProvider, backgroundDispatcherProvider, secureSettingsRepositoryProvider, stickyKeysLoggerProvider);
  }

  // Arguments are forwarded by position, so their order must match the repository constructor's
  // parameter order.
  public static StickyKeysRepositoryImpl newInstance(InputManager inputManager,
      CoroutineDispatcher backgroundDispatcher,
      UserAwareSecureSettingsRepository secureSettingsRepository,
      StickyKeysLogger stickyKeysLogger) {
    return new StickyKeysRepositoryImpl(inputManager, backgroundDispatcher, secureSettingsRepository, stickyKeysLogger);
  }
}
