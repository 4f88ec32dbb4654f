/*
 * Supplies the airplane-mode quick-settings tile view model. It gives a static view-model factory,
 * a mapper, a data interactor and a user-action interactor to
 * ConnectivityModule.Companion.provideAirplaneModeTileViewModel. The four providers are stored at
 * construction and all resolved on each get(), in the order the module method takes them. The
 * module method's result is checked for null before it is returned, so callers never receive a
 * null view model.
 */
package com.android.systemui.statusbar.connectivity;

import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.airplane.domain.AirplaneModeMapper;
import com.android.systemui.qs.tiles.impl.airplane.domain.interactor.AirplaneModeTileDataInteractor;
import com.android.systemui.qs.tiles.impl.airplane.domain.interactor.AirplaneModeTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.airplane.domain.model.AirplaneModeTileModel;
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
public final class ConnectivityModule_Companion_ProvideAirplaneModeTileViewModelFactory implements Factory<QSTileViewModel> {
  private final Provider<QSTileViewModelFactory.Static<AirplaneModeTileModel>> factoryProvider;

  private final Provider<AirplaneModeMapper> mapperProvider;

  private final Provider<AirplaneModeTileDataInteractor> stateInteractorProvider;

  private final Provider<AirplaneModeTileUserActionInteractor> userActionInteractorProvider;

  /**
   * Only stores the providers; calling none of them here keeps construction of this factory free
   * of side effects and defers every dependency to get().
   */
  public ConnectivityModule_Companion_ProvideAirplaneModeTileViewModelFactory(
      Provider<QSTileViewModelFactory.Static<AirplaneModeTileModel>> factoryProvider,
      Provider<AirplaneModeMapper> mapperProvider,
      Provider<AirplaneModeTileDataInteractor> stateInteractorProvider,
      Provider<AirplaneModeTileUserActionInteractor> userActionInteractorProvider) {
    this.factoryProvider = factoryProvider;
    this.mapperProvider = mapperProvider;
    this.stateInteractorProvider = stateInteractorProvider;
    this.userActionInteractorProvider = userActionInteractorProvider;
  }

  @Override
  public QSTileViewModel get() {
    // Resolves all four providers before calling the module method; a failure in any of them stops
    // the view model from being built and propagates to the caller.
    return provideAirplaneModeTileViewModel(factoryProvider.get(), mapperProvider.get(), stateInteractorProvider.get(), userActionInteractorProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a new factory; nothing is resolved until get().
   */
  public static ConnectivityModule_Companion_ProvideAirplaneModeTileViewModelFactory create(
      Provider<QSTileViewModelFactory.Static<AirplaneModeTileModel>> factoryProvider,
      Provider<AirplaneModeMapper> mapperProvider,
      Provider<AirplaneModeTileDataInteractor> stateInteractorProvider,
      Provider<AirplaneModeTileUserActionInteractor> userActionInteractorProvider) {
    return new ConnectivityModule_Companion_ProvideAirplaneModeTileViewModelFactory(factoryProvider, mapperProvider, stateInteractorProvider, userActionInteractorProvider);
  }

  public static QSTileViewModel provideAirplaneModeTileViewModel(
      QSTileViewModelFactory.Static<AirplaneModeTileModel> factory, AirplaneModeMapper mapper,
      AirplaneModeTileDataInteractor stateInteractor,
      AirplaneModeTileUserActionInteractor userActionInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing view model is reported at injection time rather than when the tile is first used.
    return Preconditions.checkNotNullFromProvides(ConnectivityModule.Companion.provideAirplaneModeTileViewModel(factory, mapper, stateInteractor, userActionInteractor));
  }
}
