/*
 * Creates AutoAddInteractor objects from five providers: the set of AutoAddable values, the
 * auto-add repository, the dump manager, the pipeline logger and a coroutine scope. Each get()
 * reads every provider once in that order, and newInstance passes the values straight to the
 * constructor. The factory keeps no other state and caches no result.
 */
package com.android.systemui.qs.pipeline.domain.interactor;

import com.android.systemui.dump.DumpManager;
import com.android.systemui.qs.pipeline.data.repository.AutoAddRepository;
import com.android.systemui.qs.pipeline.domain.model.AutoAddable;
import com.android.systemui.qs.pipeline.shared.logging.QSPipelineLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
public final class AutoAddInteractor_Factory implements Factory<AutoAddInteractor> {
  /**
   * Yields the whole Set<AutoAddable> in one call; the factory hands the set on as returned, and
   * an empty set is passed through like any other.
   */
  private final Provider<Set<AutoAddable>> autoAddablesProvider;

  private final Provider<AutoAddRepository> repositoryProvider;

  private final Provider<DumpManager> dumpManagerProvider;

  private final Provider<QSPipelineLogger> qsPipelineLoggerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public AutoAddInteractor_Factory(Provider<Set<AutoAddable>> autoAddablesProvider,
      Provider<AutoAddRepository> repositoryProvider, Provider<DumpManager> dumpManagerProvider,
      Provider<QSPipelineLogger> qsPipelineLoggerProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.autoAddablesProvider = autoAddablesProvider;
    this.repositoryProvider = repositoryProvider;
    this.dumpManagerProvider = dumpManagerProvider;
    this.qsPipelineLoggerProvider = qsPipelineLoggerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public AutoAddInteractor get() {
    // Java evaluates these arguments left to right, so the set is fetched first and the scope
    // last; a failure in an early provider leaves the later ones untouched.
    return newInstance(autoAddablesProvider.get(), repositoryProvider.get(), dumpManagerProvider.get(), qsPipelineLoggerProvider.get(), scopeProvider.get());
  }

  public static AutoAddInteractor_Factory create(Provider<Set<AutoAddable>> autoAddablesProvider,
      Provider<AutoAddRepository> repositoryProvider, Provider<DumpManager> dumpManagerProvider,
      Provider<QSPipelineLogger> qsPipelineLoggerProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new AutoAddInteractor_Factory(autoAddablesProvider, repositoryProvider, dumpManagerProvider, qsPipelineLoggerProvider, scopeProvider);
  }

  /**
   * Parameter order must match create() and the constructor; since all five types differ, a
   * mismatch would fail to compile rather than silently swap values.
   */
  public static AutoAddInteractor newInstance(Set<AutoAddable> autoAddables,
      AutoAddRepository repository, DumpManager dumpManager, QSPipelineLogger qsPipelineLogger,
      CoroutineScope scope) {
    return new AutoAddInteractor(autoAddables, repository, dumpManager, qsPipelineLogger, scope);
  }
}
