/*
 * Creates the font scaling tile's QSTileViewModel out of a QSTileViewModelFactory.Static for
 * FontScalingTileModel, the tile mapper, the data interactor and the user-action interactor. The
 * four providers stay unresolved until get() is called. get() then resolves them and passes the
 * results to the static provide method. That method calls QSAccessibilityModule.Companion and
 * throws rather than return null.
 */
package com.android.systemui.accessibility.qs;

import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.fontscaling.domain.FontScalingTileMapper;
import com.android.systemui.qs.tiles.impl.fontscaling.domain.interactor.FontScalingTileDataInteractor;
import com.android.systemui.qs.tiles.impl.fontscaling.domain.interactor.FontScalingTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.fontscaling.domain.model.FontScalingTileModel;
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
public final class QSAccessibilityModule_Companion_ProvideFontScalingTileViewModelFactory implements Factory<QSTileViewModel> {
  /**
   * Bound to FontScalingTileModel, matching the model type of the module method it is passed to.
   */
  private final Provider<QSTileViewModelFactory.Static<FontScalingTileModel>> factoryProvider;

  private final Provider<FontScalingTileMapper> mapperProvider;

  private final Provider<FontScalingTileDataInteractor> stateInteractorProvider;

  private final Provider<FontScalingTileUserActionInteractor> userActionInteractorProvider;

  public QSAccessibilityModule_Companion_ProvideFontScalingTileViewModelFactory(
      Provider<QSTileViewModelFactory.Static<FontScalingTileModel>> factoryProvider,
      Provider<FontScalingTileMapper> mapperProvider,
      Provider<FontScalingTileDataInteractor> stateInteractorProvider,
      Provider<FontScalingTileUserActionInteractor> userActionInteractorProvider) {
    this.factoryProvider = factoryProvider;
    this.mapperProvider = mapperProvider;
    this.stateInteractorProvider = stateInteractorProvider;
    this.userActionInteractorProvider = userActionInteractorProvider;
  }

  @Override
  public QSTileViewModel get() {
    // Providers are queried left to right in argument order. If one fails, those after it are not
    // called and no view model is made. With no caching, every call rebuilds through the module.
    return provideFontScalingTileViewModel(factoryProvider.get(), mapperProvider.get(), stateInteractorProvider.get(), userActionInteractorProvider.get());
  }

  public static QSAccessibilityModule_Companion_ProvideFontScalingTileViewModelFactory create(
      Provider<QSTileViewModelFactory.Static<FontScalingTileModel>> factoryProvider,
      Provider<FontScalingTileMapper> mapperProvider,
      Provider<FontScalingTileDataInteractor> stateInteractorProvider,
      Provider<FontScalingTileUserActionInteractor> userActionInteractorProvider) {
    // Equivalent to the public constructor; only the providers are stored, none is invoked.
    return new QSAccessibilityModule_Companion_ProvideFontScalingTileViewModelFactory(factoryProvider, mapperProvider, stateInteractorProvider, userActionInteractorProvider);
  }

  public static QSTileViewModel provideFontScalingTileViewModel(
      QSTileViewModelFactory.Static<FontScalingTileModel> factory, FontScalingTileMapper mapper,
      FontScalingTileDataInteractor stateInteractor,
      FontScalingTileUserActionInteractor userActionInteractor) {
    // Accepts already resolved instances, so it can be called without providers. A null from the
    // module is reported as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(QSAccessibilityModule.Companion.provideFontScalingTileViewModel(factory, mapper, stateInteractor, userActionInteractor));
  }
}
