/*
 * Creates WeatherClockSection objects from the keyguard clock view model and the AOD burn-in view
 * model. Both providers are resolved on every get() and passed through newInstance.
 */
package com.android.systemui.keyguard.ui.composable.section;

import com.android.systemui.keyguard.ui.viewmodel.AodBurnInViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardClockViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty metadata means the section is unscoped, so every get() returns a new WeatherClockSection.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WeatherClockSection_Factory implements Factory<WeatherClockSection> {
  private final Provider<KeyguardClockViewModel> viewModelProvider;

  private final Provider<AodBurnInViewModel> aodBurnInViewModelProvider;

  // Only stores both providers; neither is called until get().
  public WeatherClockSection_Factory(Provider<KeyguardClockViewModel> viewModelProvider,
      Provider<AodBurnInViewModel> aodBurnInViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.aodBurnInViewModelProvider = aodBurnInViewModelProvider;
  }

  @Override
  public WeatherClockSection get() {
    // The view model provider is called before the burn-in provider; if the first throws, the
    // second is never reached.
    return newInstance(viewModelProvider.get(), aodBurnInViewModelProvider.get());
  }

  public static WeatherClockSection_Factory create(
      Provider<KeyguardClockViewModel> viewModelProvider,
      Provider<AodBurnInViewModel> aodBurnInViewModelProvider) {
    return new WeatherClockSection_Factory(viewModelProvider, aodBurnInViewModelProvider);
  }

  // Builds the section from values the caller already holds, bypassing the providers.
  public static WeatherClockSection newInstance(KeyguardClockViewModel viewModel,
      AodBurnInViewModel aodBurnInViewModel) {
    return new WeatherClockSection(viewModel, aodBurnInViewModel);
  }
}
