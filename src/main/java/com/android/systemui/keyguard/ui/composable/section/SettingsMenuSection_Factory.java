/*
 * Creates SettingsMenuSection objects from four injected dependencies: a settings menu view model,
 * a touch handling view model, a vibrator helper and an activity starter. The providers are stored
 * at construction, and each get() resolves all four and hands them to newInstance.
 */
package com.android.systemui.keyguard.ui.composable.section;

import com.android.systemui.keyguard.ui.viewmodel.KeyguardSettingsMenuViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardTouchHandlingViewModel;
import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.statusbar.VibratorHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, so no scope and no qualifier apply. Nothing here caches,
 * and every get() yields a distinct SettingsMenuSection.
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
public final class SettingsMenuSection_Factory implements Factory<SettingsMenuSection> {
  private final Provider<KeyguardSettingsMenuViewModel> viewModelProvider;

  private final Provider<KeyguardTouchHandlingViewModel> touchHandlingViewModelProvider;

  private final Provider<VibratorHelper> vibratorHelperProvider;

  private final Provider<ActivityStarter> activityStarterProvider;

  // Stores the providers without calling them, so any failure to supply a dependency surfaces only
  // when get() runs.
  public SettingsMenuSection_Factory(Provider<KeyguardSettingsMenuViewModel> viewModelProvider,
      Provider<KeyguardTouchHandlingViewModel> touchHandlingViewModelProvider,
      Provider<VibratorHelper> vibratorHelperProvider,
      Provider<ActivityStarter> activityStarterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.touchHandlingViewModelProvider = touchHandlingViewModelProvider;
    this.vibratorHelperProvider = vibratorHelperProvider;
    this.activityStarterProvider = activityStarterProvider;
  }

  @Override
  public SettingsMenuSection get() {
    // Every call resolves all four providers anew, left to right, and builds a fresh section. A
    // provider that throws stops the sequence before the later ones are called.
    return newInstance(viewModelProvider.get(), touchHandlingViewModelProvider.get(), vibratorHelperProvider.get(), activityStarterProvider.get());
  }

  public static SettingsMenuSection_Factory create(
      Provider<KeyguardSettingsMenuViewModel> viewModelProvider,
      Provider<KeyguardTouchHandlingViewModel> touchHandlingViewModelProvider,
      Provider<VibratorHelper> vibratorHelperProvider,
      Provider<ActivityStarter> activityStarterProvider) {
    return new SettingsMenuSection_Factory(viewModelProvider, touchHandlingViewModelProvider, vibratorHelperProvider, activityStarterProvider);
  }

  // Lets code that already holds the four values build a section with no providers involved;
  // arguments go to the constructor in the same order.
  public static SettingsMenuSection newInstance(KeyguardSettingsMenuViewModel viewModel,
      KeyguardTouchHandlingViewModel touchHandlingViewModel, VibratorHelper vibratorHelper,
      ActivityStarter activityStarter) {
    return new SettingsMenuSection(viewModel, touchHandlingViewModel, vibratorHelper, activityStarter);
  }
}
