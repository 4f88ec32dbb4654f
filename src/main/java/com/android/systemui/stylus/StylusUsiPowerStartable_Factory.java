/*
 * Builds StylusUsiPowerStartable from a StylusManager, an InputManager, a StylusUsiPowerUI and
 * feature flags. get resolves each provider and hands the results to newInstance, which alone
 * calls the constructor. Two of the inputs, StylusManager and StylusUsiPowerUI, are types built by
 * the other stylus factories, and get resolves them eagerly before the startable exists.
 */
package com.android.systemui.stylus;

import android.hardware.input.InputManager;

import com.android.systemui.flags.FeatureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty qualifier metadata means none of the four dependencies comes from a qualified binding.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class StylusUsiPowerStartable_Factory implements Factory<StylusUsiPowerStartable> {
  private final Provider<StylusManager> stylusManagerProvider;

  private final Provider<InputManager> inputManagerProvider;

  /**
   * Provides the UI object directly; the startable receives the resolved instance, never this
   * provider.
   */
  private final Provider<StylusUsiPowerUI> stylusUsiPowerUiProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  public StylusUsiPowerStartable_Factory(Provider<StylusManager> stylusManagerProvider,
      Provider<InputManager> inputManagerProvider,
      Provider<StylusUsiPowerUI> stylusUsiPowerUiProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    this.stylusManagerProvider = stylusManagerProvider;
    this.inputManagerProvider = inputManagerProvider;
    this.stylusUsiPowerUiProvider = stylusUsiPowerUiProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public StylusUsiPowerStartable get() {
    // All four providers are resolved left to right before the constructor runs. A failure in any
    // of them means no startable is created.
    return newInstance(stylusManagerProvider.get(), inputManagerProvider.get(), stylusUsiPowerUiProvider.get(), featureFlagsProvider.get());
  }

  public static StylusUsiPowerStartable_Factory create(Provider<StylusManager> stylusManagerProvider,
      Provider<InputManager> inputManagerProvider,
      Provider<StylusUsiPowerUI> stylusUsiPowerUiProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    // Only stores the providers; resolution waits for get.
    return new StylusUsiPowerStartable_Factory(stylusManagerProvider, inputManagerProvider, stylusUsiPowerUiProvider, featureFlagsProvider);
  }

  public static StylusUsiPowerStartable newInstance(StylusManager stylusManager,
      InputManager inputManager, StylusUsiPowerUI stylusUsiPowerUi, FeatureFlags featureFlags) {
    return new StylusUsiPowerStartable(stylusManager, inputManager, stylusUsiPowerUi, featureFlags);
  }
}
