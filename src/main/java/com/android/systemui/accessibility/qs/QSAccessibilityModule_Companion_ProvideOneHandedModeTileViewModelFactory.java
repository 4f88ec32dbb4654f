/*
 * Builds the one-handed mode tile's QSTileViewModel for Dagger by combining a static view-model
 * factory, a mapper, a data interactor and a user-action interactor. Each dependency comes from
 * its own javax.inject Provider, and none is touched until get() is called. get() then delegates
 * to QSAccessibilityModule.Companion.provideOneHandedModeTileViewModel and rejects a null result.
 * Because nothing is cached here, repeated get() calls invoke the module method again each time.
 */
package com.android.systemui.accessibility.qs;

import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.onehanded.domain.OneHandedModeTileDataInteractor;
import com.android.systemui.qs.tiles.impl.onehanded.domain.OneHandedModeTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.onehanded.domain.model.OneHandedModeTileModel;
import com.android.systemui.qs.tiles.impl.onehanded.ui.OneHandedModeTileMapper;
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mean this binding has no scope annotation and no
 * qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QSAccessibilityModule_Companion_ProvideOneHandedModeTileViewModelFactory implements Factory<QSTileViewModel> {
  /**
   * Yields the typed static factory for OneHandedModeTileModel that the module method uses to
   * assemble the view model.
   */
  private final Provider<QSTileViewModelFactory.Static<OneHandedModeTileModel>> factoryProvider;

  private final Provider<OneHandedModeTileMapper> mapperProvider;

  private final Provider<OneHandedModeTileDataInteractor> stateInteractorProvider;

  private final Provider<OneHandedModeTileUserActionInteractor> userActionInteractorProvider;

  public QSAccessibilityModule_Companion_ProvideOneHandedModeTileViewModelFactory(
      Provider<QSTileViewModelFactory.Static<OneHandedModeTileModel>> factoryProvider,
      Provider<OneHandedModeTileMapper> mapperProvider,
      Provider<OneHandedModeTileDataInteractor> stateInteractorProvider,
      Provider<OneHandedModeTileUserActionInteractor> userActionInteractorProvider) {
    // The four assignments only capture the providers; any failure in a dependency appears later,
    // inside get().
    this.factoryProvider = factoryProvider;
    this.mapperProvider = mapperProvider;
    this.stateInteractorProvider = stateInteractorProvider;
    this.userActionInteractorProvider = userActionInteractorProvider;
  }

  @Override
  public QSTileViewModel get() {
    // The arguments are fetched in a fixed order: factory, mapper, state interactor, user action
    // interactor. An exception from any provider aborts the call before the module method runs.
    return provideOneHandedModeTileViewModel(factoryProvider.get(), mapperProvider.get(), stateInteractorProvider.get(), userActionInteractorProvider.get());
  }

  public static QSAccessibilityModule_Companion_ProvideOneHandedModeTileViewModelFactory create(
      Provider<QSTileViewModelFactory.Static<OneHandedModeTileModel>> factoryProvider,
      Provider<OneHandedModeTileMapper> mapperProvider,
      Provider<OneHandedModeTileDataInteractor> stateInteractorProvider,
      Provider<OneHandedModeTileUserActionInteractor> userActionInteractorProvider) {
    // This create method is the static way to obtain the factory. It behaves the same as calling
    // the constructor directly.
    return new QSAccessibilityModule_Companion_ProvideOneHandedModeTileViewModelFactory(factoryProvider, mapperProvider, stateInteractorProvider, userActionInteractorProvider);
  }

  public static QSTileViewModel provideOneHandedModeTileViewModel(
      QSTileViewModelFactory.Static<OneHandedModeTileModel> factory,
      OneHandedModeTileMapper mapper, OneHandedModeTileDataInteractor stateInteractor,
      OneHandedModeTileUserActionInteractor userActionInteractor) {
    // A null return from the module becomes a NullPointerException here, so callers can rely on a
    // non-null view model.
    return Preconditions.checkNotNullFromProvides(QSAccessibilityModule.Companion.provideOneHandedModeTileViewModel(factory, mapper, stateInteractor, userActionInteractor));
  }
}
