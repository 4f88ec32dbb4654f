/*
 * Builds EditModeViewModel objects from twelve dependencies, each held behind its own provider.
 * The dependencies are tile-list, current-tiles, availability and minimum-tiles interactors, a UI
 * event logger, configuration interactor, Context, a default GridLayout, an application coroutine
 * scope, a background dispatcher, a grid-layout-type interactor and a map from GridLayoutType to
 * GridLayout. The constructor or create() captures the providers, then each get() resolves all of
 * them and passes the values to newInstance. The factory keeps no instance of its own.
 */
package com.android.systemui.qs.panels.ui.viewmodel;

import android.content.Context;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.qs.panels.domain.interactor.EditTilesListInteractor;
import com.android.systemui.qs.panels.domain.interactor.GridLayoutTypeInteractor;
import com.android.systemui.qs.panels.domain.interactor.TilesAvailabilityInteractor;
import com.android.systemui.qs.panels.shared.model.GridLayoutType;
import com.android.systemui.qs.panels.ui.compose.GridLayout;
import com.android.systemui.qs.pipeline.domain.interactor.CurrentTilesInteractor;
import com.android.systemui.qs.pipeline.domain.interactor.MinimumTilesInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope and qualifier names here are recorded only as annotation metadata and are not read by
 * get(). The list names the qualifiers without saying which parameter each belongs to.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.shade.ShadeDisplayAware",
    "javax.inject.Named",
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditModeViewModel_Factory implements Factory<EditModeViewModel> {
  private final Provider<EditTilesListInteractor> editTilesListInteractorProvider;

  private final Provider<CurrentTilesInteractor> currentTilesInteractorProvider;

  private final Provider<TilesAvailabilityInteractor> tilesAvailabilityInteractorProvider;

  private final Provider<MinimumTilesInteractor> minTilesInteractorProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  // The Context passed to the view model is whatever this provider yields at the moment get()
  // runs.
  private final Provider<Context> contextProvider;

  // Supplies the layout passed as defaultGridLayout, which is separate from the entries in the
  // layout map.
  private final Provider<GridLayout> defaultGridLayoutProvider;

  // The CoroutineScope and CoroutineDispatcher providers are resolved once per get(), so each view
  // model receives the scope and dispatcher current at its construction.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<GridLayoutTypeInteractor> gridLayoutTypeInteractorProvider;

  // Resolved into the GridLayoutType-to-GridLayout map given to the view model. This factory
  // neither checks nor fills in missing keys.
  private final Provider<Map<GridLayoutType, GridLayout>> gridLayoutMapProvider;

  public EditModeViewModel_Factory(Provider<EditTilesListInteractor> editTilesListInteractorProvider,
      Provider<CurrentTilesInteractor> currentTilesInteractorProvider,
      Provider<TilesAvailabilityInteractor> tilesAvailabilityInteractorProvider,
      Provider<MinimumTilesInteractor> minTilesInteractorProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<Context> contextProvider, Provider<GridLayout> defaultGridLayoutProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<GridLayoutTypeInteractor> gridLayoutTypeInteractorProvider,
      Provider<Map<GridLayoutType, GridLayout>> gridLayoutMapProvider) {
    this.editTilesListInteractorProvider = editTilesListInteractorProvider;
    this.currentTilesInteractorProvider = currentTilesInteractorProvider;
    this.tilesAvailabilityInteractorProvider = tilesAvailabilityInteractorProvider;
    this.minTilesInteractorProvider = minTilesInteractorProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.contextProvider = contextProvider;
    this.defaultGridLayoutProvider = defaultGridLayoutProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.gridLayoutTypeInteractorProvider = gridLayoutTypeInteractorProvider;
    this.gridLayoutMapProvider = gridLayoutMapProvider;
  }

  @Override
  public EditModeViewModel get() {
    // Resolves all twelve providers in the constructor's parameter order and builds a new view
    // model. An exception from any provider aborts construction, and later providers are not
    // called.
    return newInstance(editTilesListInteractorProvider.get(), currentTilesInteractorProvider.get(), tilesAvailabilityInteractorProvider.get(), minTilesInteractorProvider.get(), uiEventLoggerProvider.get(), configurationInteractorProvider.get(), contextProvider.get(), defaultGridLayoutProvider.get(), applicationScopeProvider.get(), bgDispatcherProvider.get(), gridLayoutTypeInteractorProvider.get(), gridLayoutMapProvider.get());
  }

  // Takes javax.inject.Provider arguments and returns a factory identical to one made by the
  // constructor.
  public static EditModeViewModel_Factory create(
      javax.inject.Provider<EditTilesListInteractor> editTilesListInteractorProvider,
      javax.inject.Provider<CurrentTilesInteractor> currentTilesInteractorProvider,
      javax.inject.Provider<TilesAvailabilityInteractor> tilesAvailabilityInteractorProvider,
      javax.inject.Provider<MinimumTilesInteractor> minTilesInteractorProvider,
      javax.inject.Provider<UiEventLogger> uiEventLoggerProvider,
      javax.inject.Provider<ConfigurationInteractor> configurationInteractorProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<GridLayout> defaultGridLayoutProvider,
      javax.inject.Provider<CoroutineScope> applicationScopeProvider,
      javax.inject.Provider<CoroutineDispatcher> bgDispatcherProvider,
      javax.inject.Provider<GridLayoutTypeInteractor> gridLayoutTypeInteractorProvider,
      javax.inject.Provider<Map<GridLayoutType, GridLayout>> gridLayoutMapProvider) {
    return new EditModeViewModel_Factory(editTilesListInteractorProvider, currentTilesInteractorProvider, tilesAvailabilityInteractorProvider, minTilesInteractorProvider, uiEventLoggerProvider, configurationInteractorProvider, contextProvider, defaultGridLayoutProvider, applicationScopeProvider, bgDispatcherProvider, gridLayoutTypeInteractorProvider, gridLayoutMapProvider);
  }

  // Direct construction with already-resolved values. The twelve arguments must follow the
  // EditModeViewModel constructor's parameter order, which get() mirrors.
  public static EditModeViewModel newInstance(EditTilesListInteractor editTilesListInteractor,
      CurrentTilesInteractor currentTilesInteractor,
      TilesAvailabilityInteractor tilesAvailabilityInteractor,
      MinimumTilesInteractor minTilesInteractor, UiEventLogger uiEventLogger,
      ConfigurationInteractor configurationInteractor, Context context,
      GridLayout defaultGridLayout, CoroutineScope applicationScope,
      CoroutineDispatcher bgDispatcher, GridLayoutTypeInteractor gridLayoutTypeInteractor,
      Map<GridLayoutType, GridLayout> gridLayoutMap) {
    return new EditModeViewModel(editTilesListInteractor, currentTilesInteractor, tilesAvailabilityInteractor, minTilesInteractor, uiEventLogger, configurationInteractor, context, defaultGridLayout, applicationScope, bgDispatcher, gridLayoutTypeInteractor, gridLayoutMap);
  }
}
