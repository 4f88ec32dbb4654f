/*
 * Creates a BottomAreaSection from four collaborators: a combined quick-affordances view model,
 * the indication controller, the indication-area view model and the quick-affordance view binder.
 * The providers are stored at construction, and each get() resolves all four in declaration order
 * before forwarding them to newInstance. No dependency is deferred, so each one is obtained at the
 * moment the section is built.
 */
package com.android.systemui.keyguard.ui.composable.section;

import com.android.systemui.keyguard.ui.binder.KeyguardQuickAffordanceViewBinder;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardIndicationAreaViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardQuickAffordancesCombinedViewModel;
import com.android.systemui.statusbar.KeyguardIndicationController;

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
    "KotlinInternalInJava"
})
public final class BottomAreaSection_Factory implements Factory<BottomAreaSection> {
  // Despite its generic name, this provides the combined quick-affordances view model, which
  // becomes the first constructor argument of the section.
  private final Provider<KeyguardQuickAffordancesCombinedViewModel> viewModelProvider;

  private final Provider<KeyguardIndicationController> indicationControllerProvider;

  private final Provider<KeyguardIndicationAreaViewModel> indicationAreaViewModelProvider;

  private final Provider<KeyguardQuickAffordanceViewBinder> keyguardQuickAffordanceViewBinderProvider;

  public BottomAreaSection_Factory(
      Provider<KeyguardQuickAffordancesCombinedViewModel> viewModelProvider,
      Provider<KeyguardIndicationController> indicationControllerProvider,
      Provider<KeyguardIndicationAreaViewModel> indicationAreaViewModelProvider,
      Provider<KeyguardQuickAffordanceViewBinder> keyguardQuickAffordanceViewBinderProvider) {
    this.viewModelProvider = viewModelProvider;
    this.indicationControllerProvider = indicationControllerProvider;
    this.indicationAreaViewModelProvider = indicationAreaViewModelProvider;
    this.keyguardQuickAffordanceViewBinderProvider = keyguardQuickAffordanceViewBinderProvider;
  }

  @Override
  public BottomAreaSection get() {
    // The four providers are called once per get(), so repeated calls may yield new or shared
    // collaborators depending on how each binding is scoped.
    return newInstance(viewModelProvider.get(), indicationControllerProvider.get(), indicationAreaViewModelProvider.get(), keyguardQuickAffordanceViewBinderProvider.get());
  }

  public static BottomAreaSection_Factory create(
      Provider<KeyguardQuickAffordancesCombinedViewModel> viewModelProvider,
      Provider<KeyguardIndicationController> indicationControllerProvider,
      Provider<KeyguardIndicationAreaViewModel> indicationAreaViewModelProvider,
      Provider<KeyguardQuickAffordanceViewBinder> keyguardQuickAffordanceViewBinderProvider) {
    return new BottomAreaSection_Factory(viewModelProvider, indicationControllerProvider, indicationAreaViewModelProvider, keyguardQuickAffordanceViewBinderProvider);
  }

  // Takes already-resolved collaborators and passes them to the constructor in the same order as
  // get(), so a caller that holds them can skip the providers.
  public static BottomAreaSection newInstance(KeyguardQuickAffordancesCombinedViewModel viewModel,
      KeyguardIndicationController indicationController,
      KeyguardIndicationAreaViewModel indicationAreaViewModel,
      KeyguardQuickAffordanceViewBinder keyguardQuickAffordanceViewBinder) {
    return new BottomAreaSection(viewModel, indicationController, indicationAreaViewModel, keyguardQuickAffordanceViewBinder);
  }
}
