/*
 * Supplies the data-saver quick-settings tile view model. It hands a static view-model factory, a
 * mapper, a data interactor and a user-action interactor to
 * ConnectivityModule.Companion.provideDataSaverTileViewModel. The providers are captured once and
 * all four are resolved again on every get(), in the module method's parameter order. A null
 * result from the module method is rejected before it is returned.
 */
package com.android.systemui.statusbar.connectivity;

import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.saver.domain.DataSaverTileMapper;
import com.android.systemui.qs.tiles.impl.saver.domain.interactor.DataSaverTileDataInteractor;
import com.android.systemui.qs.tiles.impl.saver.domain.interactor.DataSaverTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.saver.domain.model.DataSaverTileModel;
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectivityModule_Companion_ProvideDataSaverTileViewModelFactory implements Factory<QSTileViewModel> {
  private final Provider<QSTileViewModelFactory.Static<DataSaverTileModel>> factoryProvider;

  private final Provider<DataSaverTileMapper> mapperProvider;

  private final Provider<DataSaverTileDataInteractor> stateInteractorProvider;

  private final Provider<DataSaverTileUserActionInteractor> userActionInteractorProvider;

  /**
   * Keeps the providers without invoking them, so building this factory creates none of the tile's
   * dependencies.
   */
  public ConnectivityModule_Companion_ProvideDataSaverTileViewModelFactory(
      Provider<QSTileViewModelFactory.Static<DataSaverTileModel>> factoryProvider,
      Provider<DataSaverTileMapper> mapperProvider,
      Provider<DataSaverTileDataInteractor> stateInteractorProvider,
      Provider<DataSaverTileUserActionInteractor> userActionInteractorProvider) {
    this.factoryProvider = factoryProvider;
    this.mapperProvider = mapperProvider;
    this.stateInteractorProvider = stateInteractorProvider;
    this.userActionInteractorProvider = userActionInteractorProvider;
  }

  @Override
  public QSTileViewModel get() {
    // All four providers are resolved before the module method runs; an exception from any of them
    // aborts the call and no view model is produced.
    return provideDataSaverTileViewModel(factoryProvider.get(), mapperProvider.get(), stateInteractorProvider.get(), userActionInteractorProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; resolution waits for get().
   */
  public static ConnectivityModule_Companion_ProvideDataSaverTileViewModelFactory create(
      Provider<QSTileViewModelFactory.Static<DataSaverTileModel>> factoryProvider,
      Provider<DataSaverTileMapper> mapperProvider,
      Provider<DataSaverTileDataInteractor> stateInteractorProvider,
      Provider<DataSaverTileUserActionInteractor> userActionInteractorProvider) {
    return new ConnectivityModule_Companion_ProvideDataSaverTileViewModelFactory(factoryProvider, mapperProvider, stateInteractorProvider, userActionInteractorProvider);
  }

  public static QSTileViewModel provideDataSaverTileViewModel(
      QSTileViewModelFactory.Static<DataSaverTileModel> factory, DataSaverTileMapper mapper,
      DataSaverTileDataInteractor stateInteractor,
      DataSaverTileUserActionInteractor userActionInteractor) {
    // A null view model from the module method raises a NullPointerException here, so the failure
    // shows at injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(ConnectivityModule.Companion.provideDataSaverTileViewModel(factory, mapper, stateInteractor, userActionInteractor));
  }
}
