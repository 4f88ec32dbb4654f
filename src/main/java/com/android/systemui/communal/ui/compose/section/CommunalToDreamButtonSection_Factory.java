/*
 * Supplies CommunalToDreamButtonSection instances to Dagger from two providers: one for
 * CommunalSettingsInteractor and one for CommunalToDreamButtonViewModel.Factory, which
 * CommunalToDreamButtonViewModel_Factory_Impl implements. get pulls one value from each provider
 * and forwards both to newInstance, which calls the section constructor. The section receives the
 * view-model factory itself, not a view model.
 */
package com.android.systemui.communal.ui.compose.section;

import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor;
import com.android.systemui.communal.ui.viewmodel.CommunalToDreamButtonViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
    "deprecation"
})
public final class CommunalToDreamButtonSection_Factory
    implements Factory<CommunalToDreamButtonSection> {
  private final Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider;

  // Provides the view-model factory interface rather than a view model; what the section builds
  // with it is decided inside the section.
  private final Provider<CommunalToDreamButtonViewModel.Factory> viewModelFactoryProvider;

  public CommunalToDreamButtonSection_Factory(
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<CommunalToDreamButtonViewModel.Factory> viewModelFactoryProvider) {
    this.communalSettingsInteractorProvider = communalSettingsInteractorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public CommunalToDreamButtonSection get() {
    // Arguments are read in constructor order, settings interactor first. Swapping them would not
    // type-check because the two types differ.
    return newInstance(communalSettingsInteractorProvider.get(), viewModelFactoryProvider.get());
  }

  public static CommunalToDreamButtonSection_Factory create(
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<CommunalToDreamButtonViewModel.Factory> viewModelFactoryProvider) {
    return new CommunalToDreamButtonSection_Factory(communalSettingsInteractorProvider, viewModelFactoryProvider);
  }

  public static CommunalToDreamButtonSection newInstance(
      CommunalSettingsInteractor communalSettingsInteractor,
      CommunalToDreamButtonViewModel.Factory viewModelFactory) {
    return new CommunalToDreamButtonSection(communalSettingsInteractor, viewModelFactory);
  }
}
