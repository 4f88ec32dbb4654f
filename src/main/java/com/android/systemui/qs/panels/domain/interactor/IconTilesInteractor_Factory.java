/*
 * Dagger factory for the singleton-scoped IconTilesInteractor, built from six inputs: the default
 * large tiles repository, the current tiles interactor, the preferences interactor, the large tile
 * span repository, a log buffer and a coroutine scope. create() stores the six providers, get()
 * resolves them in declaration order, and newInstance forwards them to the constructor. The
 * qualifier metadata lists the panels log and application qualifiers that select which qualified
 * bindings feed these inputs.
 */
package com.android.systemui.qs.panels.domain.interactor;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.qs.panels.data.repository.DefaultLargeTilesRepository;
import com.android.systemui.qs.panels.data.repository.LargeTileSpanRepository;
import com.android.systemui.qs.pipeline.domain.interactor.CurrentTilesInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.qs.panels.shared.model.PanelsLog",
    "com.android.systemui.dagger.qualifiers.Application"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IconTilesInteractor_Factory implements Factory<IconTilesInteractor> {
  private final Provider<DefaultLargeTilesRepository> repoProvider;

  private final Provider<CurrentTilesInteractor> currentTilesInteractorProvider;

  private final Provider<QSPreferencesInteractor> preferencesInteractorProvider;

  private final Provider<LargeTileSpanRepository> largeTilesSpanRepoProvider;

  // Resolved on each get() like the others; the factory passes the LogBuffer through and does not
  // write to it.
  private final Provider<LogBuffer> logBufferProvider;

  // The coroutine scope is passed to the interactor unchanged; this factory starts no coroutines
  // in it.
  private final Provider<CoroutineScope> applicationScopeProvider;

  public IconTilesInteractor_Factory(Provider<DefaultLargeTilesRepository> repoProvider,
      Provider<CurrentTilesInteractor> currentTilesInteractorProvider,
      Provider<QSPreferencesInteractor> preferencesInteractorProvider,
      Provider<LargeTileSpanRepository> largeTilesSpanRepoProvider,
      Provider<LogBuffer> logBufferProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.repoProvider = repoProvider;
    this.currentTilesInteractorProvider = currentTilesInteractorProvider;
    this.preferencesInteractorProvider = preferencesInteractorProvider;
    this.largeTilesSpanRepoProvider = largeTilesSpanRepoProvider;
    this.logBufferProvider = logBufferProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public IconTilesInteractor get() {
    // Arguments are resolved left to right in the order of newInstance's parameters. Since all six
    // types differ, a misordering fails to compile rather than silently mixing up dependencies.
    return newInstance(repoProvider.get(), currentTilesInteractorProvider.get(), preferencesInteractorProvider.get(), largeTilesSpanRepoProvider.get(), logBufferProvider.get(), applicationScopeProvider.get());
  }

  public static IconTilesInteractor_Factory create(Provider<DefaultLargeTilesRepository> repoProvider,
      Provider<CurrentTilesInteractor> currentTilesInteractorProvider,
      Provider<QSPreferencesInteractor> preferencesInteractorProvider,
      Provider<LargeTileSpanRepository> largeTilesSpanRepoProvider,
      Provider<LogBuffer> logBufferProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new IconTilesInteractor_Factory(repoProvider, currentTilesInteractorProvider, preferencesInteractorProvider, largeTilesSpanRepoProvider, logBufferProvider, applicationScopeProvider);
  }

  public static IconTilesInteractor newInstance(DefaultLargeTilesRepository repo,
      CurrentTilesInteractor currentTilesInteractor,
      QSPreferencesInteractor preferencesInteractor,
      LargeTileSpanRepository largeTilesSpanRepo, LogBuffer logBuffer,
      CoroutineScope applicationScope) {
    // Returns a new IconTilesInteractor on every call, and this factory keeps no reference to it,
    // so any sharing of one instance happens outside.
    return new IconTilesInteractor(repo, currentTilesInteractor, preferencesInteractor, largeTilesSpanRepo, logBuffer, applicationScope);
  }
}
