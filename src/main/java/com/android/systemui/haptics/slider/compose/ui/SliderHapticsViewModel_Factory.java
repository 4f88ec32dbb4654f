/*
 * Assisted-injection factory for SliderHapticsViewModel. The caller gives five values on each
 * call: the interaction source, the slider's value range, its orientation, the haptic feedback
 * config and the tracker config. A VibratorHelper, an MSDLPlayer and a SystemClock come from
 * injected providers. get() merges both sets and passes them to newInstance.
 * SliderHapticsViewModel_Factory_Impl exposes this class through the
 * SliderHapticsViewModel.Factory interface.
 */
package com.android.systemui.haptics.slider.compose.ui;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.InteractionSource;

import com.android.systemui.haptics.slider.SeekableSliderTrackerConfig;
import com.android.systemui.haptics.slider.SliderHapticFeedbackConfig;
import com.android.systemui.statusbar.VibratorHelper;
import com.android.systemui.util.time.SystemClock;
import com.google.android.msdl.domain.MSDLPlayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.ranges.ClosedFloatingPointRange;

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
public final class SliderHapticsViewModel_Factory {
  private final Provider<VibratorHelper> vibratorHelperProvider;

  private final Provider<MSDLPlayer> msdlPlayerProvider;

  // Clock handed to the view model. Because it is injected, the graph decides which SystemClock
  // implementation the view model's timing uses.
  private final Provider<SystemClock> systemClockProvider;

  public SliderHapticsViewModel_Factory(Provider<VibratorHelper> vibratorHelperProvider,
      Provider<MSDLPlayer> msdlPlayerProvider, Provider<SystemClock> systemClockProvider) {
    this.vibratorHelperProvider = vibratorHelperProvider;
    this.msdlPlayerProvider = msdlPlayerProvider;
    this.systemClockProvider = systemClockProvider;
  }

  // Each call resolves all three providers again, so every slider gets whatever instances the
  // graph supplies at that moment. The caller's five arguments pass through unchanged.
  public SliderHapticsViewModel get(InteractionSource interactionSource,
      ClosedFloatingPointRange<Float> sliderRange, Orientation orientation,
      SliderHapticFeedbackConfig sliderHapticFeedbackConfig,
      SeekableSliderTrackerConfig sliderTrackerConfig) {
    return newInstance(interactionSource, sliderRange, orientation, sliderHapticFeedbackConfig, sliderTrackerConfig, vibratorHelperProvider.get(), msdlPlayerProvider.get(), systemClockProvider.get());
  }

  public static SliderHapticsViewModel_Factory create(
      Provider<VibratorHelper> vibratorHelperProvider, Provider<MSDLPlayer> msdlPlayerProvider,
      Provider<SystemClock> systemClockProvider) {
    return new SliderHapticsViewModel_Factory(vibratorHelperProvider, msdlPlayerProvider, systemClockProvider);
  }

  // Arguments are passed by position, so this parameter order must match the
  // SliderHapticsViewModel constructor: the five caller values first, then the three injected
  // services.
  public static SliderHapticsViewModel newInstance(InteractionSource interactionSource,
      ClosedFloatingPointRange<Float> sliderRange, Orientation orientation,
      SliderHapticFeedbackConfig sliderHapticFeedbackConfig,
      SeekableSliderTrackerConfig sliderTrackerConfig, VibratorHelper vibratorHelper,
      MSDLPlayer msdlPlayer, SystemClock systemClock) {
    return new SliderHapticsViewModel(interactionSource, sliderRange, orientation, sliderHapticFeedbackConfig, sliderTrackerConfig, vibratorHelper, msdlPlayer, systemClock);
  }
}
