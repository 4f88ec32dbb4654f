/*
 * Creates CustomTileRepositoryImpl objects from four providers: the custom tile spec, a
 * CustomTileStatePersister, a PackageManagerAdapter and a background CoroutineContext. get() pulls
 * one value from each and passes them through newInstance to the constructor. create() is the
 * static way to build the factory from the same providers. The annotations place the product in
 * the QS tile scope and list one qualifier, Background.
 */
package com.android.systemui.qs.tiles.impl.custom.data.repository;

import com.android.systemui.qs.external.CustomTileStatePersister;
import com.android.systemui.qs.external.PackageManagerAdapter;
import com.android.systemui.qs.pipeline.shared.TileSpec;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata("com.android.systemui.qs.tiles.impl.di.QSTileScope")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CustomTileRepositoryImpl_Factory implements Factory<CustomTileRepositoryImpl> {
  private final Provider<TileSpec.CustomTileSpec> tileSpecProvider;

  private final Provider<CustomTileStatePersister> customTileStatePersisterProvider;

  private final Provider<PackageManagerAdapter> packageManagerAdapterProvider;

  private final Provider<CoroutineContext> backgroundContextProvider;

  public CustomTileRepositoryImpl_Factory(
      Provider<TileSpec.CustomTileSpec> tileSpecProvider,
      Provider<CustomTileStatePersister> customTileStatePersisterProvider,
      Provider<PackageManagerAdapter> packageManagerAdapterProvider,
      Provider<CoroutineContext> backgroundContextProvider) {
    this.tileSpecProvider = tileSpecProvider;
    this.customTileStatePersisterProvider = customTileStatePersisterProvider;
    this.packageManagerAdapterProvider = packageManagerAdapterProvider;
    this.backgroundContextProvider = backgroundContextProvider;
  }

  @Override
  public CustomTileRepositoryImpl get() {
    // All four providers are queried on every call, in the order spec, persister, adapter,
    // context, and no result is kept. Repeated calls therefore return separate repositories.
    return newInstance(tileSpecProvider.get(), customTileStatePersisterProvider.get(), packageManagerAdapterProvider.get(), backgroundContextProvider.get());
  }

  public static CustomTileRepositoryImpl_Factory create(
      Provider<TileSpec.CustomTileSpec> tileSpecProvider,
      Provider<CustomTileStatePersister> customTileStatePersisterProvider,
      Provider<PackageManagerAdapter> packageManagerAdapterProvider,
      Provider<CoroutineContext> backgroundContextProvider) {
    return new CustomTileRepositoryImpl_Factory(tileSpecProvider, customTileStatePersisterProvider, packageManagerAdapterProvider, backgroundContextProvider);
  }

  // A direct constructor call with no provider lookup, for callers that already hold all four
  // dependencies.
  public static CustomTileRepositoryImpl newInstance(TileSpec.CustomTileSpec tileSpec,
      CustomTileStatePersister customTileStatePersister,
      PackageManagerAdapter packageManagerAdapter, CoroutineContext backgroundContext) {
    return new CustomTileRepositoryImpl(tileSpec, customTileStatePersister, packageManagerAdapter, backgroundContext);
  }
}
