/*
 * Builds UserTileSpecRepository objects for a caller-supplied user id, combining it with five
 * injected dependencies. Providers for those dependencies are stored at construction. get resolves
 * all of them on each call and passes them, with the id, to newInstance, which invokes the
 * constructor. UserTileSpecRepository_Factory_Impl wraps this class so the product is requested
 * through UserTileSpecRepository.Factory with just a user id.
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
 * No scope is declared, so this factory keeps no instance of its own. The two qualifier names are
 * those on injected parameters: the application coroutine scope and the background dispatcher.
 */
@ScopeMetadata
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.dagger.qualifiers.Background"})
@DaggerGenerated
public final class UserTileSpecRepository_Factory {
  // Supplies the DefaultTilesRepository that each created repository receives along with the
  // settings. This is the one dependency here that UserAutoAddRepository_Factory does not take.
  private final Provider<DefaultTilesRepository> defaultTilesRepositoryProvider;

  private final Provider<SecureSettings> secureSettingsProvider;

  private final Provider<QSPipelineLogger> loggerProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  public UserTileSpecRepository_Factory(
      Provider<DefaultTilesRepository> defaultTilesRepositoryProvider,
      Provider<SecureSettings> secureSettingsProvider, Provider<QSPipelineLogger> loggerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.defaultTilesRepositoryProvider = defaultTilesRepositoryProvider;
    this.secureSettingsProvider = secureSettingsProvider;
    this.loggerProvider = loggerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  // Every provider is read again per call, so two calls with the same userId produce two distinct
  // repositories.
  public UserTileSpecRepository get(int userId) {
    return newInstance(userId, defaultTilesRepositoryProvider.get(), secureSettingsProvider.get(), loggerProvider.get(), applicationScopeProvider.get(), backgroundDispatcherProvider.get());
  }

  public static UserTileSpecRepository_Factory create(
      Provider<DefaultTilesRepository> defaultTilesRepositoryProvider,
      Provider<SecureSettings> secureSettingsProvider,
      Provider<QSPipelineLogger> loggerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new UserTileSpecRepository_Factory(defaultTilesRepositoryProvider, secureSettingsProvider, loggerProvider, applicationScopeProvider, backgroundDispatcherProvider);
  }

  // Parameter order must line up with the UserTileSpecRepository constructor: userId, defaults
  // repository, settings, logger, scope, then dispatcher.
  public static UserTileSpecRepository newInstance(int userId,
      DefaultTilesRepository defaultTilesRepository, SecureSettings secureSettings,
      QSPipelineLogger logger, CoroutineScope applicationScope,
      CoroutineDispatcher backgroundDispatcher) {
    return new UserTileSpecRepository(userId, defaultTilesRepository, secureSettings, logger, applicationScope, backgroundDispatcher);
  }
}
