/*
 * Builds NewQSTileFactory instances for Dagger from four dependency providers: the tile config
 * provider, the view model adapter factory, a map of tile names to view model providers, and a
 * component for custom tile view models. The instance method get resolves every provider and hands
 * the results to newInstance, which calls the constructor directly. The static create method only
 * wraps the providers in a new factory object. Nothing is cached here, so each get call builds a
 * fresh NewQSTileFactory.
 */
package com.android.systemui.qs.tiles.di;

import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.viewmodel.QSTileConfigProvider;
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel;
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModelAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NewQSTileFactory_Factory implements Factory<NewQSTileFactory> {
  private final Provider<QSTileConfigProvider> qsTileConfigProvider;

  private final Provider<QSTileViewModelAdapter.Factory> adapterFactoryProvider;

  // Map values are themselves providers, so obtaining the map does not by itself call any entry's
  // get or build a QSTileViewModel.
  private final Provider<Map<String, Provider<QSTileViewModel>>> tileMapProvider;

  private final Provider<QSTileViewModelFactory.Component> customTileViewModelFactoryProvider;

  public NewQSTileFactory_Factory(Provider<QSTileConfigProvider> qsTileConfigProvider,
      Provider<QSTileViewModelAdapter.Factory> adapterFactoryProvider,
      Provider<Map<String, Provider<QSTileViewModel>>> tileMapProvider,
      Provider<QSTileViewModelFactory.Component> customTileViewModelFactoryProvider) {
    this.qsTileConfigProvider = qsTileConfigProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.tileMapProvider = tileMapProvider;
    this.customTileViewModelFactoryProvider = customTileViewModelFactoryProvider;
  }

  @Override
  public NewQSTileFactory get() {
    // Providers are resolved left to right on every call, so whether a dependency is shared or
    // rebuilt depends on the providers themselves.
    return newInstance(qsTileConfigProvider.get(), adapterFactoryProvider.get(), tileMapProvider.get(), customTileViewModelFactoryProvider.get());
  }

  public static NewQSTileFactory_Factory create(
      Provider<QSTileConfigProvider> qsTileConfigProvider,
      Provider<QSTileViewModelAdapter.Factory> adapterFactoryProvider,
      Provider<Map<String, Provider<QSTileViewModel>>> tileMapProvider,
      Provider<QSTileViewModelFactory.Component> customTileViewModelFactoryProvider) {
    return new NewQSTileFactory_Factory(qsTileConfigProvider, adapterFactoryProvider, tileMapProvider, customTileViewModelFactoryProvider);
  }

  // Takes already resolved values, so a caller that holds instances can build the object without
  // wrapping them in providers.
  public static NewQSTileFactory newInstance(QSTileConfigProvider qsTileConfigProvider,
      QSTileViewModelAdapter.Factory adapterFactory,
      Map<String, Provider<QSTileViewModel>> tileMap,
      QSTileViewModelFactory.Component customTileViewModelFactory) {
    return new NewQSTileFactory(qsTileConfigProvider, adapterFactory, tileMap, customTileViewModelFactory);
  }
}
