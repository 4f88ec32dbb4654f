/*
 * Supplies the hearing devices tile's QSTileViewModel, built from a QSTileViewModelFactory.Static
 * for HearingDevicesTileModel, the tile mapper, the data interactor and the user-action
 * interactor. All four come in as providers that are resolved only inside get(). get() passes the
 * resolved objects to the static provide method, which delegates to
 * QSAccessibilityModule.Companion and rejects a null view model.
 */
package com.android.systemui.accessibility.qs;

import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.hearingdevices.domain.HearingDevicesTileMapper;
import com.android.systemui.qs.tiles.impl.hearingdevices.domain.interactor.HearingDevicesTileDataInteractor;
import com.android.systemui.qs.tiles.impl.hearingdevices.domain.interactor.HearingDevicesTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.hearingdevices.domain.model.HearingDevicesTileModel;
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
public final class QSAccessibilityModule_Companion_ProvideHearingDevicesTileViewModelFactory implements Factory<QSTileViewModel> {
  /**
   * Typed to HearingDevicesTileModel so it fits the module method's parameter for this tile.
   */
  private final Provider<QSTileViewModelFactory.Static<HearingDevicesTileModel>> factoryProvider;

  private final Provider<HearingDevicesTileMapper> mapperProvider;

  private final Provider<HearingDevicesTileDataInteractor> stateInteractorProvider;

  private final Provider<HearingDevicesTileUserActionInteractor> userActionInteractorProvider;

  public QSAccessibilityModule_Companion_ProvideHearingDevicesTileViewModelFactory(
      Provider<QSTileViewModelFactory.Static<HearingDevicesTileModel>> factoryProvider,
      Provider<HearingDevicesTileMapper> mapperProvider,
      Provider<HearingDevicesTileDataInteractor> stateInteractorProvider,
      Provider<HearingDevicesTileUserActionInteractor> userActionInteractorProvider) {
    this.factoryProvider = factoryProvider;
    this.mapperProvider = mapperProvider;
    this.stateInteractorProvider = stateInteractorProvider;
    this.userActionInteractorProvider = userActionInteractorProvider;
  }

  @Override
  public QSTileViewModel get() {
    // Java's left-to-right argument evaluation means the providers are asked in field order. A
    // failure in one skips the rest and produces no view model. Each call repeats this, since no
    // result is kept.
    return provideHearingDevicesTileViewModel(factoryProvider.get(), mapperProvider.get(), stateInteractorProvider.get(), userActionInteractorProvider.get());
  }

  public static QSAccessibilityModule_Companion_ProvideHearingDevicesTileViewModelFactory create(
      Provider<QSTileViewModelFactory.Static<HearingDevicesTileModel>> factoryProvider,
      Provider<HearingDevicesTileMapper> mapperProvider,
      Provider<HearingDevicesTileDataInteractor> stateInteractorProvider,
      Provider<HearingDevicesTileUserActionInteractor> userActionInteractorProvider) {
    // Does exactly what the constructor does: the four providers are saved without being resolved.
    return new QSAccessibilityModule_Companion_ProvideHearingDevicesTileViewModelFactory(factoryProvider, mapperProvider, stateInteractorProvider, userActionInteractorProvider);
  }

  public static QSTileViewModel provideHearingDevicesTileViewModel(
      QSTileViewModelFactory.Static<HearingDevicesTileModel> factory,
      HearingDevicesTileMapper mapper, HearingDevicesTileDataInteractor stateInteractor,
      HearingDevicesTileUserActionInteractor userActionInteractor) {
    // Lets callers with already built instances skip the providers entirely. A null module result
    // is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(QSAccessibilityModule.Companion.provideHearingDevicesTileViewModel(factory, mapper, stateInteractor, userActionInteractor));
  }
}
