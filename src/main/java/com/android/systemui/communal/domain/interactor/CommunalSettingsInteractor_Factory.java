/*
 * Produces CommunalSettingsInteractor objects from seven providers, three of which supply
 * background execution in different forms: a coroutine scope, a coroutine dispatcher and an
 * Executor. get() reads every provider once per call in field order and newInstance hands the
 * values straight to the interactor's constructor; nothing is cached, so each call yields a new
 * interactor.
 */
package com.android.systemui.communal.domain.interactor;

import com.android.systemui.communal.data.repository.CommunalSettingsRepository;
import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.settings.UserTracker;
import com.android.systemui.user.domain.interactor.SelectedUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The metadata records the scope and the qualifiers for the framework; this class itself neither
 * reads nor enforces them.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.log.dagger.CommunalTableLog"})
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
public final class CommunalSettingsInteractor_Factory implements Factory<CommunalSettingsInteractor> {
  private final Provider<CoroutineScope> bgScopeProvider;

  // The dispatcher and the executor come from separate providers, so they are independent values;
  // this factory does not tie one to the other.
  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<Executor> bgExecutorProvider;

  private final Provider<CommunalSettingsRepository> repositoryProvider;

  private final Provider<SelectedUserInteractor> userInteractorProvider;

  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<TableLogBuffer> tableLogBufferProvider;

  public CommunalSettingsInteractor_Factory(Provider<CoroutineScope> bgScopeProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider, Provider<Executor> bgExecutorProvider,
      Provider<CommunalSettingsRepository> repositoryProvider,
      Provider<SelectedUserInteractor> userInteractorProvider,
      Provider<UserTracker> userTrackerProvider, Provider<TableLogBuffer> tableLogBufferProvider) {
    // Stores providers only; no value is requested until get() runs.
    this.bgScopeProvider = bgScopeProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.bgExecutorProvider = bgExecutorProvider;
    this.repositoryProvider = repositoryProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.tableLogBufferProvider = tableLogBufferProvider;
  }

  @Override
  public CommunalSettingsInteractor get() {
    // Arguments are evaluated left to right, so the scope, dispatcher and executor providers are
    // read before the repository and user-related providers.
    return newInstance(bgScopeProvider.get(), bgDispatcherProvider.get(), bgExecutorProvider.get(), repositoryProvider.get(), userInteractorProvider.get(), userTrackerProvider.get(), tableLogBufferProvider.get());
  }

  public static CommunalSettingsInteractor_Factory create(
      Provider<CoroutineScope> bgScopeProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider, Provider<Executor> bgExecutorProvider,
      Provider<CommunalSettingsRepository> repositoryProvider,
      Provider<SelectedUserInteractor> userInteractorProvider,
      Provider<UserTracker> userTrackerProvider, Provider<TableLogBuffer> tableLogBufferProvider) {
    // Mirrors the constructor; parameter order must match, and since CoroutineScope and
    // CoroutineDispatcher are different types, a swap between them is caught at compile time.
    return new CommunalSettingsInteractor_Factory(bgScopeProvider, bgDispatcherProvider, bgExecutorProvider, repositoryProvider, userInteractorProvider, userTrackerProvider, tableLogBufferProvider);
  }

  public static CommunalSettingsInteractor newInstance(CoroutineScope bgScope,
      CoroutineDispatcher bgDispatcher, Executor bgExecutor, CommunalSettingsRepository repository,
      SelectedUserInteractor userInteractor, UserTracker userTracker,
      TableLogBuffer tableLogBuffer) {
    return new CommunalSettingsInteractor(bgScope, bgDispatcher, bgExecutor, repository, userInteractor, userTracker, tableLogBuffer);
  }
}
