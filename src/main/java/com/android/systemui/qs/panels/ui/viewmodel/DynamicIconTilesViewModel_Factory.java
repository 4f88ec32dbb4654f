/*
 * Holds the two providers needed to build DynamicIconTilesViewModel: one for a
 * DynamicIconTilesInteractor.Factory and one for the icon-tiles view model. It does not implement
 * Factory, and DynamicIconTilesViewModel_Factory_Impl uses it as its delegate, calling get() from
 * its own create().
 */
package com.android.systemui.qs.panels.ui.viewmodel;

import com.android.systemui.qs.panels.domain.interactor.DynamicIconTilesInteractor;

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
    "KotlinInternalInJava"
})
public final class DynamicIconTilesViewModel_Factory {
  private final Provider<DynamicIconTilesInteractor.Factory> interactorFactoryProvider;

  private final Provider<IconTilesViewModel> iconTilesViewModelProvider;

  public DynamicIconTilesViewModel_Factory(
      Provider<DynamicIconTilesInteractor.Factory> interactorFactoryProvider,
      Provider<IconTilesViewModel> iconTilesViewModelProvider) {
    this.interactorFactoryProvider = interactorFactoryProvider;
    this.iconTilesViewModelProvider = iconTilesViewModelProvider;
  }

  public DynamicIconTilesViewModel get() {
    // Resolves both providers and constructs a new view model on each call, with no caching.
    return newInstance(interactorFactoryProvider.get(), iconTilesViewModelProvider.get());
  }

  public static DynamicIconTilesViewModel_Factory create(
      javax.inject.Provider<DynamicIconTilesInteractor.Factory> interactorFactoryProvider,
      javax.inject.Provider<IconTilesViewModel> iconTilesViewModelProvider) {
    return new DynamicIconTilesViewModel_Factory(interactorFactoryProvider, iconTilesViewModelProvider);
  }

  // Arguments follow the DynamicIconTilesViewModel constructor order, interactor factory first.
  public static DynamicIconTilesViewModel newInstance(
      DynamicIconTilesInteractor.Factory interactorFactory,
      IconTilesViewModel iconTilesViewModel) {
    return new DynamicIconTilesViewModel(interactorFactory, iconTilesViewModel);
  }
}
