/*
 * Builds CommunalWidgetRepositoryLocalImpl for Dagger from eleven dependencies, each held as a
 * Provider that is captured once when the factory is built. Each call to get() pulls one value
 * from every provider and hands them, in a fixed order, to newInstance, which passes them to the
 * repository's constructor. The static create method builds the factory from providers, while
 * newInstance lets a caller build the repository straight from ready values with no providers
 * involved. The factory keeps no repository between calls, so two calls to get() return two
 * distinct repositories.
 */
package com.android.systemui.communal.data.repository;

import android.app.backup.BackupManager;
import android.os.UserManager;

import com.android.systemui.common.data.repository.PackageChangeRepository;
import com.android.systemui.communal.data.backup.CommunalBackupUtils;
import com.android.systemui.communal.data.db.CommunalWidgetDao;
import com.android.systemui.communal.data.db.DefaultWidgetPopulation;
import com.android.systemui.communal.widgets.CommunalAppWidgetHost;
import com.android.systemui.communal.widgets.CommunalWidgetHost;
import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope and qualifier names are recorded only as strings; nothing in this class reads them, so
 * they do not by themselves make get() return a shared instance.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.log.dagger.CommunalLog"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class CommunalWidgetRepositoryLocalImpl_Factory implements Factory<CommunalWidgetRepositoryLocalImpl> {
  // Providers are stored instead of resolved values, so no dependency is fetched or built when the
  // factory is created, only when get() runs.
  private final Provider<CommunalAppWidgetHost> appWidgetHostProvider;

  private final Provider<CoroutineScope> bgScopeProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<CommunalWidgetHost> communalWidgetHostProvider;

  private final Provider<CommunalWidgetDao> communalWidgetDaoProvider;

  private final Provider<LogBuffer> logBufferProvider;

  private final Provider<BackupManager> backupManagerProvider;

  private final Provider<CommunalBackupUtils> backupUtilsProvider;

  private final Provider<PackageChangeRepository> packageChangeRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<DefaultWidgetPopulation> defaultWidgetPopulationProvider;

  // Stores each provider as given, with no null check; a null provider would surface only later,
  // as a NullPointerException inside get().
  public CommunalWidgetRepositoryLocalImpl_Factory(Provider<CommunalAppWidgetHost> appWidgetHostProvider,
      Provider<CoroutineScope> bgScopeProvider, Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<CommunalWidgetHost> communalWidgetHostProvider,
      Provider<CommunalWidgetDao> communalWidgetDaoProvider, Provider<LogBuffer> logBufferProvider,
      Provider<BackupManager> backupManagerProvider,
      Provider<CommunalBackupUtils> backupUtilsProvider,
      Provider<PackageChangeRepository> packageChangeRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<DefaultWidgetPopulation> defaultWidgetPopulationProvider) {
    this.appWidgetHostProvider = appWidgetHostProvider;
    this.bgScopeProvider = bgScopeProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.communalWidgetHostProvider = communalWidgetHostProvider;
    this.communalWidgetDaoProvider = communalWidgetDaoProvider;
    this.logBufferProvider = logBufferProvider;
    this.backupManagerProvider = backupManagerProvider;
    this.backupUtilsProvider = backupUtilsProvider;
    this.packageChangeRepositoryProvider = packageChangeRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.defaultWidgetPopulationProvider = defaultWidgetPopulationProvider;
  }

  @Override
  public CommunalWidgetRepositoryLocalImpl get() {
    // Asks each provider exactly once per call, left to right in the order written. If a provider
    // throws, the call stops there: the providers after it are not consulted and no repository is
    // constructed.
    return newInstance(appWidgetHostProvider.get(), bgScopeProvider.get(), bgDispatcherProvider.get(), communalWidgetHostProvider.get(), communalWidgetDaoProvider.get(), logBufferProvider.get(), backupManagerProvider.get(), backupUtilsProvider.get(), packageChangeRepositoryProvider.get(), userManagerProvider.get(), defaultWidgetPopulationProvider.get());
  }

  // Same effect as the public constructor; the argument order must match it exactly, since the
  // providers are stored by position.
  public static CommunalWidgetRepositoryLocalImpl_Factory create(
      Provider<CommunalAppWidgetHost> appWidgetHostProvider,
      Provider<CoroutineScope> bgScopeProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<CommunalWidgetHost> communalWidgetHostProvider,
      Provider<CommunalWidgetDao> communalWidgetDaoProvider,
      Provider<LogBuffer> logBufferProvider, Provider<BackupManager> backupManagerProvider,
      Provider<CommunalBackupUtils> backupUtilsProvider,
      Provider<PackageChangeRepository> packageChangeRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<DefaultWidgetPopulation> defaultWidgetPopulationProvider) {
    return new CommunalWidgetRepositoryLocalImpl_Factory(appWidgetHostProvider, bgScopeProvider, bgDispatcherProvider, communalWidgetHostProvider, communalWidgetDaoProvider, logBufferProvider, backupManagerProvider, backupUtilsProvider, packageChangeRepositoryProvider, userManagerProvider, defaultWidgetPopulationProvider);
  }

  // Passes each value straight to the constructor with no checks or substitution, in the
  // constructor's parameter order, so the position here is what ties a value to the parameter it
  // fills.
  public static CommunalWidgetRepositoryLocalImpl newInstance(CommunalAppWidgetHost appWidgetHost,
      CoroutineScope bgScope, CoroutineDispatcher bgDispatcher,
      CommunalWidgetHost communalWidgetHost, CommunalWidgetDao communalWidgetDao,
      LogBuffer logBuffer, BackupManager backupManager, CommunalBackupUtils backupUtils,
      PackageChangeRepository packageChangeRepository, UserManager userManager,
      DefaultWidgetPopulation defaultWidgetPopulation) {
    return new CommunalWidgetRepositoryLocalImpl(appWidgetHost, bgScope, bgDispatcher, communalWidgetHost, communalWidgetDao, logBuffer, backupManager, backupUtils, packageChangeRepository, userManager, defaultWidgetPopulation);
  }
}
