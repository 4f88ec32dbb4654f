/*
 * Supplies the night display tile's QSTileViewModel to the Dagger graph as a Factory. Four
 * javax.inject Providers are stored at construction. Each get() pulls one instance from every
 * provider and passes them to QSAccessibilityModule.Companion.provideNightDisplayTileViewModel,
 * which builds the view model from the static tile factory, the mapper and the two interactors.
 * The factory keeps no result, so every get() repeats the module call.
 */
package com.android.systemui.accessibility.qs;

import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.night.domain.interactor.NightDisplayTileDataInteractor;
import com.android.systemui.qs.tiles.impl.night.domain.interactor.NightDisplayTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.night.domain.model.NightDisplayTileModel;
import com.android.systemui.qs.tiles.impl.night.ui.NightDisplayTileMapper;
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier metadata carry no values, so this binding is unscoped and unqualified,
 * and the factory stores nothing between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QSAccessibilityModule_Companion_ProvideNightDisplayTileViewModelFactory implements Factory<QSTileViewModel> {
  /**
   * Providers are held instead of instances, so no dependency is resolved until get() runs.
   */
  private final Provider<QSTileViewModelFactory.Static<NightDisplayTileModel>> factoryProvider;

  private final Provider<NightDisplayTileMapper> mapperProvider;

  private final Provider<NightDisplayTileDataInteractor> stateInteractorProvider;

  private final Provider<NightDisplayTileUserActionInteractor> userActionInteractorProvider;

  public QSAccessibilityModule_Companion_ProvideNightDisplayTileViewModelFactory(
      Provider<QSTileViewModelFactory.Static<NightDisplayTileModel>> factoryProvider,
      Provider<NightDisplayTileMapper> mapperProvider,
      Provider<NightDisplayTileDataInteractor> stateInteractorProvider,
      Provider<NightDisplayTileUserActionInteractor> userActionInteractorProvider) {
    // The constructor only stores the providers and calls none of them, so building the factory
    // creates no tile objects.
    this.factoryProvider = factoryProvider;
    this.mapperProvider = mapperProvider;
    this.stateInteractorProvider = stateInteractorProvider;
    this.userActionInteractorProvider = userActionInteractorProvider;
  }

  @Override
  public QSTileViewModel get() {
    // Providers are resolved in parameter order: factory, mapper, state interactor, then user
    // action interactor. How fresh each instance is depends on that provider's own scoping.
    return provideNightDisplayTileViewModel(factoryProvider.get(), mapperProvider.get(), stateInteractorProvider.get(), userActionInteractorProvider.get());
  }

  public static QSAccessibilityModule_Companion_ProvideNightDisplayTileViewModelFactory create(
      Provider<QSTileViewModelFactory.Static<NightDisplayTileModel>> factoryProvider,
      Provider<NightDisplayTileMapper> mapperProvider,
      Provider<NightDisplayTileDataInteractor> stateInteractorProvider,
      Provider<NightDisplayTileUserActionInteractor> userActionInteractorProvider) {
    // This static entry point is equivalent to the constructor; it wraps the given providers
    // without calling them.
    return new QSAccessibilityModule_Companion_ProvideNightDisplayTileViewModelFactory(factoryProvider, mapperProvider, stateInteractorProvider, userActionInteractorProvider);
  }

  public static QSTileViewModel provideNightDisplayTileViewModel(
      QSTileViewModelFactory.Static<NightDisplayTileModel> factory,
      NightDisplayTileMapper mapper, NightDisplayTileDataInteractor stateInteractor,
      NightDisplayTileUserActionInteractor userActionInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null view model never reaches the graph.
    return Preconditions.checkNotNullFromProvides(QSAccessibilityModule.Companion.provideNightDisplayTileViewModel(factory, mapper, stateInteractor, userActionInteractor));
  }
}
