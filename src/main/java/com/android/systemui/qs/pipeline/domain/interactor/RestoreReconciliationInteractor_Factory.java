/*
 * Assembles a RestoreReconciliationInteractor from seven dependencies, each held as a Provider so
 * that none is resolved until get() runs. create() and the constructor only store the providers.
 * get() pulls one value from each provider and hands them to newInstance, which calls the
 * interactor's constructor directly. newInstance can also be called with ready-made objects, which
 * skips the providers entirely.
 */
package com.android.systemui.qs.pipeline.domain.interactor;

import com.android.systemui.qs.pipeline.data.model.RestoreProcessor;
import com.android.systemui.qs.pipeline.data.repository.AutoAddRepository;
import com.android.systemui.qs.pipeline.data.repository.QSSettingsRestoredRepository;
import com.android.systemui.qs.pipeline.data.repository.TileSpecRepository;
import com.android.systemui.qs.pipeline.shared.logging.QSPipelineLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope and qualifier annotations only describe the binding. Nothing in this class reads them,
 * and the class keeps no shared instance of its own.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RestoreReconciliationInteractor_Factory implements Factory<RestoreReconciliationInteractor> {
  private final Provider<TileSpecRepository> tileSpecRepositoryProvider;

  private final Provider<AutoAddRepository> autoAddRepositoryProvider;

  private final Provider<QSSettingsRestoredRepository> qsSettingsRestoredRepositoryProvider;

  // The processors arrive through one Provider of a whole Set, so get() receives the set as a
  // single value rather than resolving each processor separately.
  private final Provider<Set<RestoreProcessor>> restoreProcessorsProvider;

  private final Provider<QSPipelineLogger> qsPipelineLoggerProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  // Each provider is stored without a check, so a null one surfaces only as a NullPointerException
  // when get() dereferences it. Because all seven types differ, passing the arguments in the wrong
  // order would not compile.
  public RestoreReconciliationInteractor_Factory(Provider<TileSpecRepository> tileSpecRepositoryProvider,
      Provider<AutoAddRepository> autoAddRepositoryProvider,
      Provider<QSSettingsRestoredRepository> qsSettingsRestoredRepositoryProvider,
      Provider<Set<RestoreProcessor>> restoreProcessorsProvider,
      Provider<QSPipelineLogger> qsPipelineLoggerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.tileSpecRepositoryProvider = tileSpecRepositoryProvider;
    this.autoAddRepositoryProvider = autoAddRepositoryProvider;
    this.qsSettingsRestoredRepositoryProvider = qsSettingsRestoredRepositoryProvider;
    this.restoreProcessorsProvider = restoreProcessorsProvider;
    this.qsPipelineLoggerProvider = qsPipelineLoggerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  @Override
  public RestoreReconciliationInteractor get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. If,
    // say, the logger provider throws, the scope and dispatcher providers are never called and no
    // interactor is built. Each call yields a new interactor.
    return newInstance(tileSpecRepositoryProvider.get(), autoAddRepositoryProvider.get(), qsSettingsRestoredRepositoryProvider.get(), restoreProcessorsProvider.get(), qsPipelineLoggerProvider.get(), applicationScopeProvider.get(), backgroundDispatcherProvider.get());
  }

  public static RestoreReconciliationInteractor_Factory create(
      Provider<TileSpecRepository> tileSpecRepositoryProvider,
      Provider<AutoAddRepository> autoAddRepositoryProvider,
      Provider<QSSettingsRestoredRepository> qsSettingsRestoredRepositoryProvider,
      Provider<Set<RestoreProcessor>> restoreProcessorsProvider,
      Provider<QSPipelineLogger> qsPipelineLoggerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new RestoreReconciliationInteractor_Factory(tileSpecRepositoryProvider, autoAddRepositoryProvider, qsSettingsRestoredRepositoryProvider, restoreProcessorsProvider, qsPipelineLoggerProvider, applicationScopeProvider, backgroundDispatcherProvider);
  }

  // The arguments go straight through in the order the constructor declares them, and the set
  // reference is passed as is, without being copied.
  public static RestoreReconciliationInteractor newInstance(TileSpecRepository tileSpecRepository,
      AutoAddRepository autoAddRepository,
      QSSettingsRestoredRepository qsSettingsRestoredRepository,
      Set<RestoreProcessor> restoreProcessors, QSPipelineLogger qsPipelineLogger,
      CoroutineScope applicationScope, CoroutineDispatcher backgroundDispatcher) {
    return new RestoreReconciliationInteractor(tileSpecRepository, autoAddRepository, qsSettingsRestoredRepository, restoreProcessors, qsPipelineLogger, applicationScope, backgroundDispatcher);
  }
}
