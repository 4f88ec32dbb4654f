/*
 * Builds UserAutoAddRepository objects for one user by pairing a caller-supplied int userId with
 * four injected dependencies. The providers for those dependencies are stored when the factory is
 * constructed. get resolves every provider at call time and passes the results, with the id, to
 * newInstance, which calls the constructor. UserAutoAddRepository_Factory_Impl wraps this class so
 * callers can ask for a repository through UserAutoAddRepository.Factory.
 */
package com.android.systemui.qs.pipeline.data.repository;

import com.android.systemui.qs.pipeline.shared.logging.QSPipelineLogger;
import com.android.systemui.util.settings.SecureSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * No scope is recorded, so this factory never holds on to a product. The two qualifier names are
 * those placed on injected parameters: an application coroutine scope and a background dispatcher.
 */
@ScopeMetadata
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.dagger.qualifiers.Background"})
@DaggerGenerated
public final class UserAutoAddRepository_Factory {
  private final Provider<SecureSettings> secureSettingsProvider;

  private final Provider<QSPipelineLogger> loggerProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  public UserAutoAddRepository_Factory(Provider<SecureSettings> secureSettingsProvider,
      Provider<QSPipelineLogger> loggerProvider, Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    this.secureSettingsProvider = secureSettingsProvider;
    this.loggerProvider = loggerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
  }

  // All four providers are read again on each call, so two calls with the same userId give two
  // separate repositories; nothing is cached here.
  public UserAutoAddRepository get(int userId) {
    return newInstance(userId, secureSettingsProvider.get(), loggerProvider.get(), applicationScopeProvider.get(), bgDispatcherProvider.get());
  }

  public static UserAutoAddRepository_Factory create(
      Provider<SecureSettings> secureSettingsProvider,
      Provider<QSPipelineLogger> loggerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    return new UserAutoAddRepository_Factory(secureSettingsProvider, loggerProvider, applicationScopeProvider, bgDispatcherProvider);
  }

  // Argument order follows the constructor: userId first, then settings, logger, scope and
  // dispatcher. Tests can call this directly to skip the providers.
  public static UserAutoAddRepository newInstance(int userId, SecureSettings secureSettings,
      QSPipelineLogger logger, CoroutineScope applicationScope,
      CoroutineDispatcher bgDispatcher) {
    return new UserAutoAddRepository(userId, secureSettings, logger, applicationScope, bgDispatcher);
  }
}
