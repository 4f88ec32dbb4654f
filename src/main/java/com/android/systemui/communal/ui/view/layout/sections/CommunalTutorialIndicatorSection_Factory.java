/*
 * Supplies CommunalTutorialIndicatorSection instances to Dagger from providers of Resources,
 * CommunalTutorialIndicatorViewModel and CommunalInteractor. create stores the three providers,
 * and each get reads them once and forwards the values to newInstance, which calls the section
 * constructor. No instance is kept between calls.
 */
package com.android.systemui.communal.ui.view.layout.sections;

import android.content.res.Resources;

import com.android.systemui.communal.domain.interactor.CommunalInteractor;
import com.android.systemui.communal.ui.viewmodel.CommunalTutorialIndicatorViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CommunalTutorialIndicatorSection_Factory implements Factory<CommunalTutorialIndicatorSection> {
  private final Provider<Resources> resourcesProvider;

  // Whether sections share one view model depends on how that view model is bound; this factory
  // asks for a fresh value on every get.
  private final Provider<CommunalTutorialIndicatorViewModel> communalTutorialIndicatorViewModelProvider;

  private final Provider<CommunalInteractor> communalInteractorProvider;

  public CommunalTutorialIndicatorSection_Factory(Provider<Resources> resourcesProvider,
      Provider<CommunalTutorialIndicatorViewModel> communalTutorialIndicatorViewModelProvider,
      Provider<CommunalInteractor> communalInteractorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.communalTutorialIndicatorViewModelProvider = communalTutorialIndicatorViewModelProvider;
    this.communalInteractorProvider = communalInteractorProvider;
  }

  @Override
  public CommunalTutorialIndicatorSection get() {
    // Reads the resources first, then the view model, then the interactor, matching the order of
    // the constructor parameters.
    return newInstance(resourcesProvider.get(), communalTutorialIndicatorViewModelProvider.get(), communalInteractorProvider.get());
  }

  public static CommunalTutorialIndicatorSection_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<CommunalTutorialIndicatorViewModel> communalTutorialIndicatorViewModelProvider,
      Provider<CommunalInteractor> communalInteractorProvider) {
    return new CommunalTutorialIndicatorSection_Factory(resourcesProvider, communalTutorialIndicatorViewModelProvider, communalInteractorProvider);
  }

  public static CommunalTutorialIndicatorSection newInstance(Resources resources,
      CommunalTutorialIndicatorViewModel communalTutorialIndicatorViewModel,
      CommunalInteractor communalInteractor) {
    return new CommunalTutorialIndicatorSection(resources, communalTutorialIndicatorViewModel, communalInteractor);
  }
}
