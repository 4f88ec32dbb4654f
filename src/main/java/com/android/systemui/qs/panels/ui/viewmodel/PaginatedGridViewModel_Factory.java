/*
 * Builds PaginatedGridViewModel from seven injected dependencies. The constructor only stores a
 * Provider for each; get() resolves all seven and hands them to newInstance(), which calls the
 * view model constructor in that same order. Three dependencies arrive as factories
 * (QSColumnsViewModel.Factory, BuildNumberViewModel.Factory and EditModeButtonViewModel.Factory)
 * and are passed on without being invoked; the rest are passed as resolved objects.
 * PaginatedGridViewModel_Factory_Impl wraps this class to serve PaginatedGridViewModel.Factory.
 */
package com.android.systemui.qs.panels.ui.viewmodel;

import com.android.systemui.classifier.domain.interactor.FalsingInteractor;
import com.android.systemui.development.ui.viewmodel.BuildNumberViewModel;
import com.android.systemui.qs.panels.domain.interactor.PaginatedGridInteractor;
import com.android.systemui.qs.panels.ui.viewmodel.toolbar.EditModeButtonViewModel;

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
public final class PaginatedGridViewModel_Factory {
  private final Provider<IconTilesViewModel> iconTilesViewModelProvider;

  // Passed on as a factory; this class never calls create on it, so it never picks a media
  // location itself.
  private final Provider<QSColumnsViewModel.Factory> columnsWithMediaViewModelFactoryProvider;

  private final Provider<PaginatedGridInteractor> paginatedGridInteractorProvider;

  // Whether grid models share one InFirstPageViewModel depends on how this provider is scoped.
  // InFirstPageViewModel_Factory.get() on its own builds a new one per call.
  private final Provider<InFirstPageViewModel> inFirstPageViewModelProvider;

  private final Provider<BuildNumberViewModel.Factory> buildNumberViewModelFactoryProvider;

  // Like the other factory-typed providers here, this yields a factory that is handed to the view
  // model uninvoked.
  private final Provider<EditModeButtonViewModel.Factory> editModeButtonViewModelFactoryProvider;

  private final Provider<FalsingInteractor> falsingInteractorProvider;

  public PaginatedGridViewModel_Factory(
      Provider<IconTilesViewModel> iconTilesViewModelProvider,
      Provider<QSColumnsViewModel.Factory> columnsWithMediaViewModelFactoryProvider,
      Provider<PaginatedGridInteractor> paginatedGridInteractorProvider,
      Provider<InFirstPageViewModel> inFirstPageViewModelProvider,
      Provider<BuildNumberViewModel.Factory> buildNumberViewModelFactoryProvider,
      Provider<EditModeButtonViewModel.Factory> editModeButtonViewModelFactoryProvider,
      Provider<FalsingInteractor> falsingInteractorProvider) {
    this.iconTilesViewModelProvider = iconTilesViewModelProvider;
    this.columnsWithMediaViewModelFactoryProvider = columnsWithMediaViewModelFactoryProvider;
    this.paginatedGridInteractorProvider = paginatedGridInteractorProvider;
    this.inFirstPageViewModelProvider = inFirstPageViewModelProvider;
    this.buildNumberViewModelFactoryProvider = buildNumberViewModelFactoryProvider;
    this.editModeButtonViewModelFactoryProvider = editModeButtonViewModelFactoryProvider;
    this.falsingInteractorProvider = falsingInteractorProvider;
  }

  // Providers are queried once each, left to right in the order listed. If one throws, the earlier
  // ones have already been resolved and no view model is built.
  public PaginatedGridViewModel get() {
    return newInstance(
        iconTilesViewModelProvider.get(),
        columnsWithMediaViewModelFactoryProvider.get(),
        paginatedGridInteractorProvider.get(),
        inFirstPageViewModelProvider.get(),
        buildNumberViewModelFactoryProvider.get(),
        editModeButtonViewModelFactoryProvider.get(),
        falsingInteractorProvider.get());
  }

  // Static entry point mirroring the constructor; it keeps the providers unresolved until get().
  public static PaginatedGridViewModel_Factory create(
      Provider<IconTilesViewModel> iconTilesViewModelProvider,
      Provider<QSColumnsViewModel.Factory> columnsWithMediaViewModelFactoryProvider,
      Provider<PaginatedGridInteractor> paginatedGridInteractorProvider,
      Provider<InFirstPageViewModel> inFirstPageViewModelProvider,
      Provider<BuildNumberViewModel.Factory> buildNumberViewModelFactoryProvider,
      Provider<EditModeButtonViewModel.Factory> editModeButtonViewModelFactoryProvider,
      Provider<FalsingInteractor> falsingInteractorProvider) {
    return new PaginatedGridViewModel_Factory(iconTilesViewModelProvider,
        columnsWithMediaViewModelFactoryProvider, paginatedGridInteractorProvider,
        inFirstPageViewModelProvider, buildNumberViewModelFactoryProvider,
        editModeButtonViewModelFactoryProvider, falsingInteractorProvider);
  }

  // Builds the view model from dependencies that are already resolved. Arguments must follow the
  // constructor's parameter order, which get() keeps.
  public static PaginatedGridViewModel newInstance(IconTilesViewModel iconTilesViewModel,
      QSColumnsViewModel.Factory columnsWithMediaViewModelFactory,
      PaginatedGridInteractor paginatedGridInteractor,
      InFirstPageViewModel inFirstPageViewModel,
      BuildNumberViewModel.Factory buildNumberViewModelFactory,
      EditModeButtonViewModel.Factory editModeButtonViewModelFactory,
      FalsingInteractor falsingInteractor) {
    return new PaginatedGridViewModel(iconTilesViewModel, columnsWithMediaViewModelFactory,
        paginatedGridInteractor, inFirstPageViewModel, buildNumberViewModelFactory,
        editModeButtonViewModelFactory, falsingInteractor);
  }
}
