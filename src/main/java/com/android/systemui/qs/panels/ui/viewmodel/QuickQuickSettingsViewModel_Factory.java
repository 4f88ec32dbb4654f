/*
 * Builds QuickQuickSettingsViewModel from seven injected dependencies. The constructor stores a
 * Provider for each; get() resolves them in declaration order, and newInstance() passes them to
 * the view model constructor in that same order. Both QSColumnsViewModel.Factory and
 * MediaInRowInLandscapeViewModel.Factory arrive as factories and neither is invoked here. get()
 * takes no argument, so every input comes from the injected providers.
 */
package com.android.systemui.qs.panels.ui.viewmodel;

import com.android.systemui.haptics.msdl.qs.TileHapticsViewModelFactoryProvider;
import com.android.systemui.qs.panels.domain.interactor.QuickQuickSettingsRowInteractor;
import com.android.systemui.qs.pipeline.domain.interactor.CurrentTilesInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class QuickQuickSettingsViewModel_Factory {
  private final Provider<CurrentTilesInteractor> tilesInteractorProvider;

  private final Provider<QSColumnsViewModel.Factory> qsColumnsViewModelFactoryProvider;

  private final Provider<QuickQuickSettingsRowInteractor>
      quickQuickSettingsRowInteractorProvider;

  // Passed to the view model alongside the columns factory. This class calls create on neither, so
  // it never picks a media or column location itself.
  private final Provider<MediaInRowInLandscapeViewModel.Factory>
      mediaInRowInLandscapeViewModelFactoryProvider;

  // TileSquishinessViewModel is also injected into InfiniteGridViewModel_Factory; whether both
  // view models share one instance depends on how this provider is scoped.
  private final Provider<TileSquishinessViewModel> squishinessViewModelProvider;

  private final Provider<IconTilesViewModel> iconTilesViewModelProvider;

  // The provider yields a TileHapticsViewModelFactoryProvider object, which is passed on as it is;
  // get() does not call into it.
  private final Provider<TileHapticsViewModelFactoryProvider>
      tileHapticsViewModelFactoryProvider;

  public QuickQuickSettingsViewModel_Factory(
      Provider<CurrentTilesInteractor> tilesInteractorProvider,
      Provider<QSColumnsViewModel.Factory> qsColumnsViewModelFactoryProvider,
      Provider<QuickQuickSettingsRowInteractor> quickQuickSettingsRowInteractorProvider,
      Provider<MediaInRowInLandscapeViewModel.Factory> mediaInRowInLandscapeViewModelFactoryProvider,
      Provider<TileSquishinessViewModel> squishinessViewModelProvider,
      Provider<IconTilesViewModel> iconTilesViewModelProvider,
      Provider<TileHapticsViewModelFactoryProvider> tileHapticsViewModelFactoryProvider) {
    this.tilesInteractorProvider = tilesInteractorProvider;
    this.qsColumnsViewModelFactoryProvider = qsColumnsViewModelFactoryProvider;
    this.quickQuickSettingsRowInteractorProvider = quickQuickSettingsRowInteractorProvider;
    this.mediaInRowInLandscapeViewModelFactoryProvider = mediaInRowInLandscapeViewModelFactoryProvider;
    this.squishinessViewModelProvider = squishinessViewModelProvider;
    this.iconTilesViewModelProvider = iconTilesViewModelProvider;
    this.tileHapticsViewModelFactoryProvider = tileHapticsViewModelFactoryProvider;
  }

  // Each dependency is fetched once per call, left to right in the order written. A provider that
  // throws stops construction before the view model exists.
  public QuickQuickSettingsViewModel get() {
    return newInstance(
        tilesInteractorProvider.get(),
        qsColumnsViewModelFactoryProvider.get(),
        quickQuickSettingsRowInteractorProvider.get(),
        mediaInRowInLandscapeViewModelFactoryProvider.get(),
        squishinessViewModelProvider.get(),
        iconTilesViewModelProvider.get(),
        tileHapticsViewModelFactoryProvider.get());
  }

  // Stores the providers without resolving any; resolution waits until get().
  public static QuickQuickSettingsViewModel_Factory create(
      Provider<CurrentTilesInteractor> tilesInteractorProvider,
      Provider<QSColumnsViewModel.Factory> qsColumnsViewModelFactoryProvider,
      Provider<QuickQuickSettingsRowInteractor> quickQuickSettingsRowInteractorProvider,
      Provider<MediaInRowInLandscapeViewModel.Factory> mediaInRowInLandscapeViewModelFactoryProvider,
      Provider<TileSquishinessViewModel> squishinessViewModelProvider,
      Provider<IconTilesViewModel> iconTilesViewModelProvider,
      Provider<TileHapticsViewModelFactoryProvider> tileHapticsViewModelFactoryProvider) {
    return new QuickQuickSettingsViewModel_Factory(tilesInteractorProvider,
        qsColumnsViewModelFactoryProvider, quickQuickSettingsRowInteractorProvider,
        mediaInRowInLandscapeViewModelFactoryProvider, squishinessViewModelProvider,
        iconTilesViewModelProvider, tileHapticsViewModelFactoryProvider);
  }

  // Constructs the view model from resolved dependencies. Callers must keep the constructor's
  // parameter order, as get() does.
  public static QuickQuickSettingsViewModel newInstance(CurrentTilesInteractor tilesInteractor,
      QSColumnsViewModel.Factory qsColumnsViewModelFactory,
      QuickQuickSettingsRowInteractor quickQuickSettingsRowInteractor,
      MediaInRowInLandscapeViewModel.Factory mediaInRowInLandscapeViewModelFactory,
      TileSquishinessViewModel squishinessViewModel, IconTilesViewModel iconTilesViewModel,
      TileHapticsViewModelFactoryProvider tileHapticsViewModelFactoryProvider) {
    return new QuickQuickSettingsViewModel(tilesInteractor, qsColumnsViewModelFactory,
        quickQuickSettingsRowInteractor, mediaInRowInLandscapeViewModelFactory,
        squishinessViewModel, iconTilesViewModel, tileHapticsViewModelFactoryProvider);
  }
}
