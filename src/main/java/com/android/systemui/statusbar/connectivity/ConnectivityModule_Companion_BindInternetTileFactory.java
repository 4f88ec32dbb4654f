/*
 * Supplies the quick-settings internet tile by resolving both tile implementations and the feature
 * flags, then letting ConnectivityModule.Companion.bindInternetTile return the QSTileImpl to use.
 * No scope or qualifier is recorded, and each get() repeats the whole resolution.
 */
package com.android.systemui.statusbar.connectivity;

import com.android.systemui.flags.FeatureFlags;
import com.android.systemui.qs.tileimpl.QSTileImpl;
import com.android.systemui.qs.tiles.InternetTile;
import com.android.systemui.qs.tiles.InternetTileNewImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectivityModule_Companion_BindInternetTileFactory implements Factory<QSTileImpl<?>> {
  private final Provider<InternetTile> internetTileProvider;

  private final Provider<InternetTileNewImpl> newInternetTileProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  public ConnectivityModule_Companion_BindInternetTileFactory(
      Provider<InternetTile> internetTileProvider,
      Provider<InternetTileNewImpl> newInternetTileProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    this.internetTileProvider = internetTileProvider;
    this.newInternetTileProvider = newInternetTileProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public QSTileImpl<?> get() {
    // Both candidate tiles come from their providers on every call, before the module method sees
    // the flags, so each tile binding is requested even though only one result comes back.
    return bindInternetTile(internetTileProvider.get(), newInternetTileProvider.get(), featureFlagsProvider.get());
  }

  public static ConnectivityModule_Companion_BindInternetTileFactory create(
      Provider<InternetTile> internetTileProvider,
      Provider<InternetTileNewImpl> newInternetTileProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    return new ConnectivityModule_Companion_BindInternetTileFactory(internetTileProvider, newInternetTileProvider, featureFlagsProvider);
  }

  public static QSTileImpl<?> bindInternetTile(InternetTile internetTile,
      InternetTileNewImpl newInternetTile, FeatureFlags featureFlags) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null tile fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(ConnectivityModule.Companion.bindInternetTile(internetTile, newInternetTile, featureFlags));
  }
}
