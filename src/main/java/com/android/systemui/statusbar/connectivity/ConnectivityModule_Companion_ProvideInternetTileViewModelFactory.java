/*
 * Builds the internet tile's QSTileViewModel for Dagger from four providers: a static view-model
 * factory, a mapper, a data interactor and a user-action interactor. The constructor and create()
 * only store the providers, so nothing is resolved until get() runs. get() then resolves all four
 * in that order and hands them to the static provideInternetTileViewModel. That method forwards
 * them to the module's companion method and rejects a null result.
 */
package com.android.systemui.statusbar.connectivity;

import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.internet.domain.InternetTileMapper;
import com.android.systemui.qs.tiles.impl.internet.domain.interactor.InternetTileDataInteractor;
import com.android.systemui.qs.tiles.impl.internet.domain.interactor.InternetTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.internet.domain.model.InternetTileModel;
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
public final class ConnectivityModule_Companion_ProvideInternetTileViewModelFactory implements Factory<QSTileViewModel> {
  /**
   * Provides the generic tile factory typed to InternetTileModel, whose instance goes first to the
   * companion method alongside the three dependencies below.
   */
  private final Provider<QSTileViewModelFactory.Static<InternetTileModel>> factoryProvider;

  private final Provider<InternetTileMapper> mapperProvider;

  private final Provider<InternetTileDataInteractor> stateInteractorProvider;

  private final Provider<InternetTileUserActionInteractor> userActionInteractorProvider;

  public ConnectivityModule_Companion_ProvideInternetTileViewModelFactory(
      Provider<QSTileViewModelFactory.Static<InternetTileModel>> factoryProvider,
      Provider<InternetTileMapper> mapperProvider,
      Provider<InternetTileDataInteractor> stateInteractorProvider,
      Provider<InternetTileUserActionInteractor> userActionInteractorProvider) {
    this.factoryProvider = factoryProvider;
    this.mapperProvider = mapperProvider;
    this.stateInteractorProvider = stateInteractorProvider;
    this.userActionInteractorProvider = userActionInteractorProvider;
  }

  @Override
  public QSTileViewModel get() {
    // Each call resolves all four providers anew, so whether the pieces are shared between calls
    // depends on how those providers were bound.
    return provideInternetTileViewModel(factoryProvider.get(), mapperProvider.get(), stateInteractorProvider.get(), userActionInteractorProvider.get());
  }

  public static ConnectivityModule_Companion_ProvideInternetTileViewModelFactory create(
      Provider<QSTileViewModelFactory.Static<InternetTileModel>> factoryProvider,
      Provider<InternetTileMapper> mapperProvider,
      Provider<InternetTileDataInteractor> stateInteractorProvider,
      Provider<InternetTileUserActionInteractor> userActionInteractorProvider) {
    return new ConnectivityModule_Companion_ProvideInternetTileViewModelFactory(factoryProvider, mapperProvider, stateInteractorProvider, userActionInteractorProvider);
  }

  /**
   * Can be called directly, without providers, when all four dependencies are already in hand.
   */
  public static QSTileViewModel provideInternetTileViewModel(
      QSTileViewModelFactory.Static<InternetTileModel> factory, InternetTileMapper mapper,
      InternetTileDataInteractor stateInteractor,
      InternetTileUserActionInteractor userActionInteractor) {
    // A null return from the companion method raises an exception here instead of reaching
    // injection sites.
    return Preconditions.checkNotNullFromProvides(ConnectivityModule.Companion.provideInternetTileViewModel(factory, mapper, stateInteractor, userActionInteractor));
  }
}
