/*
 * Supplies the HomeControlsDataSource binding by giving the module's companion method lazy handles
 * to both the local and the remote delegator, so a delegator is only built if that method calls
 * get() on its handle. The scope metadata names SysUISingleton, but this class keeps no instance
 * of its own: each get() call makes new Lazy wrappers and runs the module method again.
 */
package com.android.systemui.dreams.homecontrols.dagger;

import com.android.systemui.dreams.homecontrols.service.RemoteHomeControlsDataSourceDelegator;
import com.android.systemui.dreams.homecontrols.shared.model.HomeControlsDataSource;
import com.android.systemui.dreams.homecontrols.system.LocalHomeControlsDataSourceDelegator;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class HomeControlsDataSourceModule_Companion_ProvidesHomeControlsDataSourceFactory implements Factory<HomeControlsDataSource> {
  /**
   * Neither provider is called here or directly in get(); each is only reached through the Lazy
   * built from it.
   */
  private final Provider<LocalHomeControlsDataSourceDelegator> localSourceProvider;

  private final Provider<RemoteHomeControlsDataSourceDelegator> remoteSourceProvider;

  public HomeControlsDataSourceModule_Companion_ProvidesHomeControlsDataSourceFactory(
      Provider<LocalHomeControlsDataSourceDelegator> localSourceProvider,
      Provider<RemoteHomeControlsDataSourceDelegator> remoteSourceProvider) {
    this.localSourceProvider = localSourceProvider;
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public HomeControlsDataSource get() {
    // DoubleCheck.lazy resolves its provider at most once per wrapper, under a lock, and then
    // returns the cached result on later calls.
    return providesHomeControlsDataSource(DoubleCheck.lazy(localSourceProvider), DoubleCheck.lazy(remoteSourceProvider));
  }

  public static HomeControlsDataSourceModule_Companion_ProvidesHomeControlsDataSourceFactory create(
      Provider<LocalHomeControlsDataSourceDelegator> localSourceProvider,
      Provider<RemoteHomeControlsDataSourceDelegator> remoteSourceProvider) {
    return new HomeControlsDataSourceModule_Companion_ProvidesHomeControlsDataSourceFactory(localSourceProvider, remoteSourceProvider);
  }

  public static HomeControlsDataSource providesHomeControlsDataSource(
      Lazy<LocalHomeControlsDataSourceDelegator> localSource,
      Lazy<RemoteHomeControlsDataSourceDelegator> remoteSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null data source never leaves this factory.
    return Preconditions.checkNotNullFromProvides(HomeControlsDataSourceModule.Companion.providesHomeControlsDataSource(localSource, remoteSource));
  }
}
