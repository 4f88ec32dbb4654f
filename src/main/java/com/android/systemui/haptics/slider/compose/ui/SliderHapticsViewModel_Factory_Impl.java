/*
 * Implements SliderHapticsViewModel.Factory by forwarding each create call, argument for argument,
 * to a SliderHapticsViewModel_Factory, which adds the injected vibrator helper, player and clock.
 * The static methods wrap a new Impl in an InstanceFactory, so the returned provider hands back
 * that one Impl on every get(). Each create call still builds a fresh view model.
 */
package com.android.systemui.haptics.slider.compose.ui;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.InteractionSource;

import com.android.systemui.haptics.slider.SeekableSliderTrackerConfig;
import com.android.systemui.haptics.slider.SliderHapticFeedbackConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.ranges.ClosedFloatingPointRange;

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
public final class SliderHapticsViewModel_Factory_Impl implements SliderHapticsViewModel.Factory {
  private final SliderHapticsViewModel_Factory delegateFactory;

  // The constructor is package-private, so code outside the package gets instances through the
  // static create methods.
  SliderHapticsViewModel_Factory_Impl(SliderHapticsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SliderHapticsViewModel create(InteractionSource interactionSource,
      ClosedFloatingPointRange<Float> sliderRange, Orientation orientation,
      SliderHapticFeedbackConfig sliderHapticFeedbackConfig,
      SeekableSliderTrackerConfig sliderTrackerConfig) {
    return delegateFactory.get(interactionSource, sliderRange, orientation, sliderHapticFeedbackConfig, sliderTrackerConfig);
  }

  public static Provider<SliderHapticsViewModel.Factory> create(
      SliderHapticsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SliderHapticsViewModel_Factory_Impl(delegateFactory));
  }

  // Same wrapping as create above, but typed as Dagger's internal Provider instead of
  // javax.inject.Provider.
  public static dagger.internal.Provider<SliderHapticsViewModel.Factory> createFactoryProvider(
      SliderHapticsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SliderHapticsViewModel_Factory_Impl(delegateFactory));
  }
}
