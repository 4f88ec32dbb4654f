/*
 * Assembles the color inversion tile's QSTileViewModel from a QSTileViewModelFactory.Static for
 * ColorInversionTileModel, the tile mapper, the data interactor and the user-action interactor.
 * Each dependency is held as a provider and resolved only when get() runs. get() then passes the
 * resolved objects to the static provide method, which calls QSAccessibilityModule.Companion and
 * refuses to return null.
 */
package com.android.systemui.accessibility.qs;

import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.inversion.domain.ColorInversionTileMapper;
import com.android.systemui.qs.tiles.impl.inversion.domain.interactor.ColorInversionTileDataInteractor;
import com.android.systemui.qs.tiles.impl.inversion.domain.interactor.ColorInversionUserActionInteractor;
import com.android.systemui.qs.tiles.impl.inversion.domain.model.ColorInversionTileModel;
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
public final class QSAccessibilityModule_Companion_ProvideColorInversionTileViewModelFactory implements Factory<QSTileViewModel> {
  /**
   * Parameterised with ColorInversionTileModel so it lines up with the module method's signature
   * for this tile.
   */
  private final Provider<QSTileViewModelFactory.Static<ColorInversionTileModel>> factoryProvider;

  private final Provider<ColorInversionTileMapper> mapperProvider;

  private final Provider<ColorInversionTileDataInteractor> stateInteractorProvider;

  private final Provider<ColorInversionUserActionInteractor> userActionInteractorProvider;

  public QSAccessibilityModule_Companion_ProvideColorInversionTileViewModelFactory(
      Provider<QSTileViewModelFactory.Static<ColorInversionTileModel>> factoryProvider,
      Provider<ColorInversionTileMapper> mapperProvider,
      Provider<ColorInversionTileDataInteractor> stateInteractorProvider,
      Provider<ColorInversionUserActionInteractor> userActionInteractorProvider) {
    this.factoryProvider = factoryProvider;
    this.mapperProvider = mapperProvider;
    this.stateInteractorProvider = stateInteractorProvider;
    this.userActionInteractorProvider = userActionInteractorProvider;
  }

  @Override
  public QSTileViewModel get() {
    // Arguments are evaluated left to right, so the factory, mapper, data interactor and action
    // interactor are requested in that order. An exception from any of them stops the later ones
    // from being asked. Nothing is cached, so each call runs this chain again.
    return provideColorInversionTileViewModel(factoryProvider.get(), mapperProvider.get(), stateInteractorProvider.get(), userActionInteractorProvider.get());
  }

  public static QSAccessibilityModule_Companion_ProvideColorInversionTileViewModelFactory create(
      Provider<QSTileViewModelFactory.Static<ColorInversionTileModel>> factoryProvider,
      Provider<ColorInversionTileMapper> mapperProvider,
      Provider<ColorInversionTileDataInteractor> stateInteractorProvider,
      Provider<ColorInversionUserActionInteractor> userActionInteractorProvider) {
    // Behaves like the constructor: it only records the four providers and resolves none of them.
    return new QSAccessibilityModule_Companion_ProvideColorInversionTileViewModelFactory(factoryProvider, mapperProvider, stateInteractorProvider, userActionInteractorProvider);
  }

  public static QSTileViewModel provideColorInversionTileViewModel(
      QSTileViewModelFactory.Static<ColorInversionTileModel> factory,
      ColorInversionTileMapper mapper,
      ColorInversionTileDataInteractor stateInteractor,
      ColorInversionUserActionInteractor userActionInteractor) {
    // Usable directly with ready instances, bypassing the providers. checkNotNullFromProvides
    // turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(QSAccessibilityModule.Companion.provideColorInversionTileViewModel(factory, mapper, stateInteractor, userActionInteractor));
  }
}
