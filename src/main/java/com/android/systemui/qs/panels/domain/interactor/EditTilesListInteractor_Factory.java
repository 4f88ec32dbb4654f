/*
 * Dagger factory that builds the singleton-scoped EditTilesListInteractor from three inputs: the
 * stock tiles repository, the tile config provider and the repository of custom tile icons and
 * names. create() stores the three providers, and get() resolves each one and passes the results
 * to newInstance, which calls the constructor in the same order. The factory itself does not cache
 * the result; the scope appears only as metadata.
 */
package com.android.systemui.qs.panels.domain.interactor;

import com.android.systemui.qs.panels.data.repository.IconAndNameCustomRepository;
import com.android.systemui.qs.panels.data.repository.StockTilesRepository;
import com.android.systemui.qs.tiles.viewmodel.QSTileConfigProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditTilesListInteractor_Factory implements Factory<EditTilesListInteractor> {
  private final Provider<StockTilesRepository> stockTilesRepositoryProvider;

  // The name matches the newInstance parameter instead of ending in Provider, but this field still
  // holds a javax Provider that wraps the config provider, not the config provider itself.
  private final Provider<QSTileConfigProvider> qsTileConfigProvider;

  private final Provider<IconAndNameCustomRepository> iconAndNameCustomRepositoryProvider;

  public EditTilesListInteractor_Factory(
      Provider<StockTilesRepository> stockTilesRepositoryProvider,
      Provider<QSTileConfigProvider> qsTileConfigProvider,
      Provider<IconAndNameCustomRepository> iconAndNameCustomRepositoryProvider) {
    this.stockTilesRepositoryProvider = stockTilesRepositoryProvider;
    this.qsTileConfigProvider = qsTileConfigProvider;
    this.iconAndNameCustomRepositoryProvider = iconAndNameCustomRepositoryProvider;
  }

  @Override
  public EditTilesListInteractor get() {
    // Each provider is resolved on every call, left to right. The argument order must match
    // newInstance's parameter order, and the differing types enforce that at compile time.
    return newInstance(stockTilesRepositoryProvider.get(), qsTileConfigProvider.get(), iconAndNameCustomRepositoryProvider.get());
  }

  public static EditTilesListInteractor_Factory create(
      Provider<StockTilesRepository> stockTilesRepositoryProvider,
      Provider<QSTileConfigProvider> qsTileConfigProvider,
      Provider<IconAndNameCustomRepository> iconAndNameCustomRepositoryProvider) {
    return new EditTilesListInteractor_Factory(stockTilesRepositoryProvider, qsTileConfigProvider, iconAndNameCustomRepositoryProvider);
  }

  public static EditTilesListInteractor newInstance(StockTilesRepository stockTilesRepository,
      QSTileConfigProvider qsTileConfigProvider,
      IconAndNameCustomRepository iconAndNameCustomRepository) {
    return new EditTilesListInteractor(stockTilesRepository, qsTileConfigProvider, iconAndNameCustomRepository);
  }
}
