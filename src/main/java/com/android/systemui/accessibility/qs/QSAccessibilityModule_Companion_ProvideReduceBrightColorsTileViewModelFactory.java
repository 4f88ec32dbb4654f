/*
 * Assembles the reduce-bright-colors tile's QSTileViewModel for the Dagger graph. The constructor
 * captures providers for a static view-model factory, a tile mapper, a data interactor and a
 * user-action interactor. On each get(), one instance is drawn from every provider in that order,
 * and all four go to QSAccessibilityModule.Companion.provideReduceBrightColorsTileViewModel. The
 * result is null-checked before it is returned. The factory holds no built view model, so the
 * module method runs once per get() call.
 */
package com.android.systemui.accessibility.qs;

import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.reducebrightness.domain.interactor.ReduceBrightColorsTileDataInteractor;
import com.android.systemui.qs.tiles.impl.reducebrightness.domain.interactor.ReduceBrightColorsTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.reducebrightness.domain.model.ReduceBrightColorsTileModel;
import com.android.systemui.qs.tiles.impl.reducebrightness.ui.ReduceBrightColorsTileMapper;
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Neither the scope nor the qualifier metadata names anything, so this binding is unscoped and
 * unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QSAccessibilityModule_Companion_ProvideReduceBrightColorsTileViewModelFactory implements Factory<QSTileViewModel> {
  /**
   * Provides the static factory typed to ReduceBrightColorsTileModel; its type must match the
   * mapper and interactors, or the module call would not compile.
   */
  private final Provider<QSTileViewModelFactory.Static<ReduceBrightColorsTileModel>> factoryProvider;

  private final Provider<ReduceBrightColorsTileMapper> mapperProvider;

  /**
   * Passed to the module as its state interactor argument.
   */
  private final Provider<ReduceBrightColorsTileDataInteractor> stateInteractorProvider;

  private final Provider<ReduceBrightColorsTileUserActionInteractor> userActionInteractorProvider;

  public QSAccessibilityModule_Companion_ProvideReduceBrightColorsTileViewModelFactory(
      Provider<QSTileViewModelFactory.Static<ReduceBrightColorsTileModel>> factoryProvider,
      Provider<ReduceBrightColorsTileMapper> mapperProvider,
      Provider<ReduceBrightColorsTileDataInteractor> stateInteractorProvider,
      Provider<ReduceBrightColorsTileUserActionInteractor> userActionInteractorProvider) {
    // The constructor only assigns the providers and resolves none of them, so no tile dependency
    // is created when the factory is built.
    this.factoryProvider = factoryProvider;
    this.mapperProvider = mapperProvider;
    this.stateInteractorProvider = stateInteractorProvider;
    this.userActionInteractorProvider = userActionInteractorProvider;
  }

  @Override
  public QSTileViewModel get() {
    // Evaluation runs left to right: factory, mapper, state interactor, user action interactor. If
    // one provider throws, the later providers and the module method are not reached.
    return provideReduceBrightColorsTileViewModel(factoryProvider.get(), mapperProvider.get(), stateInteractorProvider.get(), userActionInteractorProvider.get());
  }

  public static QSAccessibilityModule_Companion_ProvideReduceBrightColorsTileViewModelFactory create(
      Provider<QSTileViewModelFactory.Static<ReduceBrightColorsTileModel>> factoryProvider,
      Provider<ReduceBrightColorsTileMapper> mapperProvider,
      Provider<ReduceBrightColorsTileDataInteractor> stateInteractorProvider,
      Provider<ReduceBrightColorsTileUserActionInteractor> userActionInteractorProvider) {
    // This static create method is equivalent to the constructor and stores the same four
    // providers.
    return new QSAccessibilityModule_Companion_ProvideReduceBrightColorsTileViewModelFactory(factoryProvider, mapperProvider, stateInteractorProvider, userActionInteractorProvider);
  }

  /**
   * Callers that already hold the four instances can use this method directly, skipping the
   * providers.
   */
  public static QSTileViewModel provideReduceBrightColorsTileViewModel(
      QSTileViewModelFactory.Static<ReduceBrightColorsTileModel> factory,
      ReduceBrightColorsTileMapper mapper, ReduceBrightColorsTileDataInteractor stateInteractor,
      ReduceBrightColorsTileUserActionInteractor userActionInteractor) {
    // A null return from the module method leads to a NullPointerException here, so no null view
    // model leaves this factory.
    return Preconditions.checkNotNullFromProvides(QSAccessibilityModule.Companion.provideReduceBrightColorsTileViewModel(factory, mapper, stateInteractor, userActionInteractor));
  }
}
