/*
 * Builds the color correction tile's QSTileViewModel from four parts: a
 * QSTileViewModelFactory.Static typed to ColorCorrectionTileModel, the tile mapper, the data
 * interactor and the user-action interactor. get() resolves all four providers and hands the
 * instances to the static provide method. That method delegates to QSAccessibilityModule.Companion
 * and refuses a null view model. The providers are only stored until get() runs, so creating this
 * factory does not build any of its dependencies.
 */
package com.android.systemui.accessibility.qs;

import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.colorcorrection.domain.ColorCorrectionTileMapper;
import com.android.systemui.qs.tiles.impl.colorcorrection.domain.interactor.ColorCorrectionTileDataInteractor;
import com.android.systemui.qs.tiles.impl.colorcorrection.domain.interactor.ColorCorrectionUserActionInteractor;
import com.android.systemui.qs.tiles.impl.colorcorrection.domain.model.ColorCorrectionTileModel;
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
public final class QSAccessibilityModule_Companion_ProvideColorCorrectionTileViewModelFactory implements Factory<QSTileViewModel> {
  /**
   * The type argument fixes this factory to ColorCorrectionTileModel, the model type the module
   * method's signature expects alongside the mapper and interactors.
   */
  private final Provider<QSTileViewModelFactory.Static<ColorCorrectionTileModel>> factoryProvider;

  private final Provider<ColorCorrectionTileMapper> mapperProvider;

  private final Provider<ColorCorrectionTileDataInteractor> stateInteractorProvider;

  private final Provider<ColorCorrectionUserActionInteractor> userActionInteractorProvider;

  public QSAccessibilityModule_Companion_ProvideColorCorrectionTileViewModelFactory(
      Provider<QSTileViewModelFactory.Static<ColorCorrectionTileModel>> factoryProvider,
      Provider<ColorCorrectionTileMapper> mapperProvider,
      Provider<ColorCorrectionTileDataInteractor> stateInteractorProvider,
      Provider<ColorCorrectionUserActionInteractor> userActionInteractorProvider) {
    this.factoryProvider = factoryProvider;
    this.mapperProvider = mapperProvider;
    this.stateInteractorProvider = stateInteractorProvider;
    this.userActionInteractorProvider = userActionInteractorProvider;
  }

  @Override
  public QSTileViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order. If
    // one throws, the later ones are never called and no view model is produced. Each call repeats
    // the whole chain, because this class stores no result.
    return provideColorCorrectionTileViewModel(factoryProvider.get(), mapperProvider.get(), stateInteractorProvider.get(), userActionInteractorProvider.get());
  }

  public static QSAccessibilityModule_Companion_ProvideColorCorrectionTileViewModelFactory create(
      Provider<QSTileViewModelFactory.Static<ColorCorrectionTileModel>> factoryProvider,
      Provider<ColorCorrectionTileMapper> mapperProvider,
      Provider<ColorCorrectionTileDataInteractor> stateInteractorProvider,
      Provider<ColorCorrectionUserActionInteractor> userActionInteractorProvider) {
    // Same effect as the public constructor: the four providers are stored as given and none is
    // resolved yet.
    return new QSAccessibilityModule_Companion_ProvideColorCorrectionTileViewModelFactory(factoryProvider, mapperProvider, stateInteractorProvider, userActionInteractorProvider);
  }

  public static QSTileViewModel provideColorCorrectionTileViewModel(
      QSTileViewModelFactory.Static<ColorCorrectionTileModel> factory,
      ColorCorrectionTileMapper mapper,
      ColorCorrectionTileDataInteractor stateInteractor,
      ColorCorrectionUserActionInteractor userActionInteractor) {
    // Can be called directly with instances that are already built, skipping the providers. A null
    // from the module surfaces here as a NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(QSAccessibilityModule.Companion.provideColorCorrectionTileViewModel(factory, mapper, stateInteractor, userActionInteractor));
  }
}
