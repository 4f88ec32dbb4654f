/*
 * Supplies CommunalPopupSection instances to Dagger. It reads a CommunalViewModel from its
 * provider and passes it to the section constructor through the static newInstance. create builds
 * the factory from the provider, and get then produces a fresh section on each call.
 */
package com.android.systemui.communal.ui.compose.section;

import com.android.systemui.communal.ui.viewmodel.CommunalViewModel;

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
public final class CommunalPopupSection_Factory implements Factory<CommunalPopupSection> {
  private final Provider<CommunalViewModel> viewModelProvider;

  public CommunalPopupSection_Factory(Provider<CommunalViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CommunalPopupSection get() {
    // The provider is asked again on every call, so whether each section gets its own view model
    // or a shared one depends on the provider passed in.
    return newInstance(viewModelProvider.get());
  }

  public static CommunalPopupSection_Factory create(
      Provider<CommunalViewModel> viewModelProvider) {
    return new CommunalPopupSection_Factory(viewModelProvider);
  }

  public static CommunalPopupSection newInstance(CommunalViewModel viewModel) {
    return new CommunalPopupSection(viewModel);
  }
}
