/*
 * Builds IconAndNameCustomRepository from the installed-tiles component repository, the user
 * tracker and a coroutine context. Each dependency is taken from its provider only when get()
 * runs. The constructor and create() just store the three providers. newInstance lets a caller
 * that already holds the objects build the repository directly, with the same argument order.
 */
package com.android.systemui.qs.panels.data.repository;

import com.android.systemui.qs.pipeline.data.repository.InstalledTilesComponentRepository;
import com.android.systemui.settings.UserTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * The metadata records a Background qualifier for one dependency and a SysUISingleton scope. This
 * class enforces neither, and each get() constructs a new repository.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class IconAndNameCustomRepository_Factory implements Factory<IconAndNameCustomRepository> {
  private final Provider<InstalledTilesComponentRepository> installedTilesComponentRepositoryProvider;

  private final Provider<UserTracker> userTrackerProvider;

  /**
   * The qualified context is injected rather than created here, so the repository's coroutine work
   * runs wherever the bound context points.
   */
  private final Provider<CoroutineContext> backgroundContextProvider;

  public IconAndNameCustomRepository_Factory(
      Provider<InstalledTilesComponentRepository> installedTilesComponentRepositoryProvider,
      Provider<UserTracker> userTrackerProvider,
      Provider<CoroutineContext> backgroundContextProvider) {
    this.installedTilesComponentRepositoryProvider = installedTilesComponentRepositoryProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.backgroundContextProvider = backgroundContextProvider;
  }

  @Override
  public IconAndNameCustomRepository get() {
    // Providers are resolved left to right in constructor order, so any side effects of building
    // the dependencies happen in that order too.
    return newInstance(installedTilesComponentRepositoryProvider.get(), userTrackerProvider.get(), backgroundContextProvider.get());
  }

  public static IconAndNameCustomRepository_Factory create(
      Provider<InstalledTilesComponentRepository> installedTilesComponentRepositoryProvider,
      Provider<UserTracker> userTrackerProvider,
      Provider<CoroutineContext> backgroundContextProvider) {
    return new IconAndNameCustomRepository_Factory(installedTilesComponentRepositoryProvider, userTrackerProvider, backgroundContextProvider);
  }

  public static IconAndNameCustomRepository newInstance(
      InstalledTilesComponentRepository installedTilesComponentRepository, UserTracker userTracker,
      CoroutineContext backgroundContext) {
    // The three parameters differ in type, so passing them in the wrong order fails to compile
    // rather than silently swapping values.
    return new IconAndNameCustomRepository(installedTilesComponentRepository, userTracker, backgroundContext);
  }
}
