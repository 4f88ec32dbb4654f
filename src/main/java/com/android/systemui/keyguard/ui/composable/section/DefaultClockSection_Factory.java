/*
 * Produces a DefaultClockSection from a keyguard clock view model and an AOD burn-in view model.
 * Both providers are stored at construction and resolved eagerly on each get(), and the two values
 * are passed straight through newInstance to the constructor.
 */
package com.android.systemui.keyguard.ui.composable.section;

import com.android.systemui.keyguard.ui.viewmodel.AodBurnInViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardClockViewModel;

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
public final class DefaultClockSection_Factory implements Factory<DefaultClockSection> {
  private final Provider<KeyguardClockViewModel> viewModelProvider;

  private final Provider<AodBurnInViewModel> aodBurnInViewModelProvider;

  public DefaultClockSection_Factory(Provider<KeyguardClockViewModel> viewModelProvider,
      Provider<AodBurnInViewModel> aodBurnInViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.aodBurnInViewModelProvider = aodBurnInViewModelProvider;
  }

  @Override
  public DefaultClockSection get() {
    // Both providers are called on each get(); neither value is cached here, so any sharing comes
    // from the bindings behind the providers.
    return newInstance(viewModelProvider.get(), aodBurnInViewModelProvider.get());
  }

  public static DefaultClockSection_Factory create(
      Provider<KeyguardClockViewModel> viewModelProvider,
      Provider<AodBurnInViewModel> aodBurnInViewModelProvider) {
    return new DefaultClockSection_Factory(viewModelProvider, aodBurnInViewModelProvider);
  }

  // Builds the section from values the caller already holds, using the same argument order as
  // get().
  public static DefaultClockSection newInstance(KeyguardClockViewModel viewModel,
      AodBurnInViewModel aodBurnInViewModel) {
    return new DefaultClockSection(viewModel, aodBurnInViewModel);
  }
}
