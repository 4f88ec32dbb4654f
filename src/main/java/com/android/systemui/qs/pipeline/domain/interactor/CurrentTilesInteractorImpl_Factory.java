/*
 * Builds CurrentTilesInteractorImpl, which takes sixteen dependencies. These are repositories for
 * tile specs, installed tile components, users, minimum tiles, retail mode and added custom tiles,
 * plus a custom tile state persister, a NewQSTileFactory, a QSFactory, a lifecycle manager
 * factory, a user tracker, two dispatchers, a scope, a logger and a flags repository. The
 * constructor or create() stores one provider per dependency. get() resolves fifteen of them
 * eagerly, wraps the NewQSTileFactory provider in a Lazy, and newInstance forwards all sixteen to
 * the constructor in a fixed order. No result is cached, so each get() makes a new interactor.
 */
package com.android.systemui.qs.pipeline.domain.interactor;

import com.android.systemui.plugins.qs.QSFactory;
import com.android.systemui.qs.external.CustomTileStatePersister;
import com.android.systemui.qs.external.TileLifecycleManager;
import com.android.systemui.qs.pipeline.data.repository.CustomTileAddedRepository;
import com.android.systemui.qs.pipeline.data.repository.InstalledTilesComponentRepository;
import com.android.systemui.qs.pipeline.data.repository.MinimumTilesRepository;
import com.android.systemui.qs.pipeline.data.repository.TileSpecRepository;
import com.android.systemui.qs.pipeline.shared.QSPipelineFlagsRepository;
import com.android.systemui.qs.pipeline.shared.logging.QSPipelineLogger;
import com.android.systemui.qs.tiles.di.NewQSTileFactory;
import com.android.systemui.retail.data.repository.RetailModeRepository;
import com.android.systemui.settings.UserTracker;
import com.android.systemui.user.data.repository.UserRepository;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Three qualifier names are listed as metadata; no method here reads them, and the scope name does
 * not make get() return one shared instance.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.dagger.qualifiers.Application"
})
@DaggerGenerated
public final class CurrentTilesInteractorImpl_Factory implements Factory<CurrentTilesInteractorImpl> {
  // First of sixteen provider fields; the field order matches the argument order used in get(),
  // create() and newInstance.
  private final Provider<TileSpecRepository> tileSpecRepositoryProvider;

  private final Provider<InstalledTilesComponentRepository> installedTilesComponentRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MinimumTilesRepository> minimumTilesRepositoryProvider;

  private final Provider<RetailModeRepository> retailModeRepositoryProvider;

  private final Provider<CustomTileStatePersister> customTileStatePersisterProvider;

  // Unlike every other provider here, this one is never called in get(); it is only wrapped, so
  // its value is fetched on first use of the Lazy rather than when the interactor is built.
  private final Provider<NewQSTileFactory> newQSTileFactoryProvider;

  private final Provider<QSFactory> tileFactoryProvider;

  private final Provider<CustomTileAddedRepository> customTileAddedRepositoryProvider;

  private final Provider<TileLifecycleManager.Factory> tileLifecycleManagerFactoryProvider;

  private final Provider<UserTracker> userTrackerProvider;

  // This field and backgroundDispatcherProvider have the same type, so only their positions tell
  // them apart. Swapping them in a constructor or create() call still compiles but hands the main
  // dispatcher to the background slot and the other way round.
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<QSPipelineLogger> loggerProvider;

  private final Provider<QSPipelineFlagsRepository> featureFlagsProvider;

  public CurrentTilesInteractorImpl_Factory(
      Provider<TileSpecRepository> tileSpecRepositoryProvider,
      Provider<InstalledTilesComponentRepository> installedTilesComponentRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MinimumTilesRepository> minimumTilesRepositoryProvider,
      Provider<RetailModeRepository> retailModeRepositoryProvider,
      Provider<CustomTileStatePersister> customTileStatePersisterProvider,
      Provider<NewQSTileFactory> newQSTileFactoryProvider,
      Provider<QSFactory> tileFactoryProvider,
      Provider<CustomTileAddedRepository> customTileAddedRepositoryProvider,
      Provider<TileLifecycleManager.Factory> tileLifecycleManagerFactoryProvider,
      Provider<UserTracker> userTrackerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<CoroutineScope> scopeProvider, Provider<QSPipelineLogger> loggerProvider,
      Provider<QSPipelineFlagsRepository> featureFlagsProvider) {
    // Each field keeps its provider unchanged, with no null check; a null is only noticed when
    // get() calls it.
    this.tileSpecRepositoryProvider = tileSpecRepositoryProvider;
    this.installedTilesComponentRepositoryProvider = installedTilesComponentRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.minimumTilesRepositoryProvider = minimumTilesRepositoryProvider;
    this.retailModeRepositoryProvider = retailModeRepositoryProvider;
    this.customTileStatePersisterProvider = customTileStatePersisterProvider;
    this.newQSTileFactoryProvider = newQSTileFactoryProvider;
    this.tileFactoryProvider = tileFactoryProvider;
    this.customTileAddedRepositoryProvider = customTileAddedRepositoryProvider;
    this.tileLifecycleManagerFactoryProvider = tileLifecycleManagerFactoryProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.scopeProvider = scopeProvider;
    this.loggerProvider = loggerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public CurrentTilesInteractorImpl get() {
    // Arguments are evaluated left to right, so providers are asked in parameter order.
    // DoubleCheck.lazy returns a new Lazy on each get() call; that Lazy calls the NewQSTileFactory
    // provider at most once, on its own first get(), and then returns the stored value. Building
    // the interactor therefore does not require a NewQSTileFactory until one is needed.
    return newInstance(tileSpecRepositoryProvider.get(), installedTilesComponentRepositoryProvider.get(), userRepositoryProvider.get(), minimumTilesRepositoryProvider.get(), retailModeRepositoryProvider.get(), customTileStatePersisterProvider.get(), DoubleCheck.lazy(newQSTileFactoryProvider), tileFactoryProvider.get(), customTileAddedRepositoryProvider.get(), tileLifecycleManagerFactoryProvider.get(), userTrackerProvider.get(), mainDispatcherProvider.get(), backgroundDispatcherProvider.get(), scopeProvider.get(), loggerProvider.get(), featureFlagsProvider.get());
  }

  // Takes the same sixteen providers in the same order as the constructor and just forwards them,
  // adding no checks.
  public static CurrentTilesInteractorImpl_Factory create(
      Provider<TileSpecRepository> tileSpecRepositoryProvider,
      Provider<InstalledTilesComponentRepository> installedTilesComponentRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MinimumTilesRepository> minimumTilesRepositoryProvider,
      Provider<RetailModeRepository> retailModeRepositoryProvider,
      Provider<CustomTileStatePersister> customTileStatePersisterProvider,
      Provider<NewQSTileFactory> newQSTileFactoryProvider,
      Provider<QSFactory> tileFactoryProvider,
      Provider<CustomTileAddedRepository> customTileAddedRepositoryProvider,
      Provider<TileLifecycleManager.Factory> tileLifecycleManagerFactoryProvider,
      Provider<UserTracker> userTrackerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<CoroutineScope> scopeProvider, Provider<QSPipelineLogger> loggerProvider,
      Provider<QSPipelineFlagsRepository> featureFlagsProvider) {
    return new CurrentTilesInteractorImpl_Factory(tileSpecRepositoryProvider, installedTilesComponentRepositoryProvider, userRepositoryProvider, minimumTilesRepositoryProvider, retailModeRepositoryProvider, customTileStatePersisterProvider, newQSTileFactoryProvider, tileFactoryProvider, customTileAddedRepositoryProvider, tileLifecycleManagerFactoryProvider, userTrackerProvider, mainDispatcherProvider, backgroundDispatcherProvider, scopeProvider, loggerProvider, featureFlagsProvider);
  }

  // newQSTileFactory is the only parameter passed as a Lazy. The two CoroutineDispatcher
  // parameters share a type, so callers must keep the main dispatcher before the background one.
  public static CurrentTilesInteractorImpl newInstance(TileSpecRepository tileSpecRepository,
      InstalledTilesComponentRepository installedTilesComponentRepository,
      UserRepository userRepository, MinimumTilesRepository minimumTilesRepository,
      RetailModeRepository retailModeRepository,
      CustomTileStatePersister customTileStatePersister, Lazy<NewQSTileFactory> newQSTileFactory,
      QSFactory tileFactory, CustomTileAddedRepository customTileAddedRepository,
      TileLifecycleManager.Factory tileLifecycleManagerFactory, UserTracker userTracker,
      CoroutineDispatcher mainDispatcher, CoroutineDispatcher backgroundDispatcher,
      CoroutineScope scope, QSPipelineLogger logger, QSPipelineFlagsRepository featureFlags) {
    // The argument list mirrors the parameter list one for one, so adding or reordering a
    // dependency means changing the constructor, create(), newInstance and get() together.
    return new CurrentTilesInteractorImpl(tileSpecRepository, installedTilesComponentRepository, userRepository, minimumTilesRepository, retailModeRepository, customTileStatePersister, newQSTileFactory, tileFactory, customTileAddedRepository, tileLifecycleManagerFactory, userTracker, mainDispatcher, backgroundDispatcher, scope, logger, featureFlags);
  }
}
