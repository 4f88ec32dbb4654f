/*
 * Builds KeyboardTouchpadTutorialActivity instances for Dagger from four providers. The activity
 * does not receive a view model directly; it receives the assisted-provider interface, whose
 * create(boolean) turns a flag into a KeyboardTouchpadTutorialViewModel.Factory. get() resolves
 * each provider on every call and forwards the values through newInstance to the constructor, so
 * each call yields a new activity. create wires the providers in, and newInstance builds from
 * values that are already resolved.
 */
package com.android.systemui.inputdevice.tutorial.ui.view;

import com.android.systemui.inputdevice.tutorial.InputDeviceTutorialLogger;
import com.android.systemui.inputdevice.tutorial.KeyboardTouchpadTutorialMetricsLogger;
import com.android.systemui.inputdevice.tutorial.TouchpadTutorialScreensProvider;
import com.android.systemui.inputdevice.tutorial.ui.viewmodel.KeyboardTouchpadTutorialViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, recording no scope and no qualifier for this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KeyboardTouchpadTutorialActivity_Factory implements Factory<KeyboardTouchpadTutorialActivity> {
  /**
   * Resolves to the assisted-provider interface, which is backed by the delegating implementation
   * that defers to KeyboardTouchpadTutorialViewModel_Factory_Factory.
   */
  private final Provider<KeyboardTouchpadTutorialViewModel.Factory.ViewModelFactoryAssistedProvider> viewModelFactoryAssistedProvider;

  /**
   * The Optional may be empty; it is passed to the activity unchanged, and any check for presence
   * happens outside this factory.
   */
  private final Provider<Optional<TouchpadTutorialScreensProvider>> touchpadTutorialScreensProvider;

  private final Provider<InputDeviceTutorialLogger> loggerProvider;

  private final Provider<KeyboardTouchpadTutorialMetricsLogger> metricsLoggerProvider;

  public KeyboardTouchpadTutorialActivity_Factory(
      Provider<KeyboardTouchpadTutorialViewModel.Factory.ViewModelFactoryAssistedProvider> viewModelFactoryAssistedProvider,
      Provider<Optional<TouchpadTutorialScreensProvider>> touchpadTutorialScreensProvider,
      Provider<InputDeviceTutorialLogger> loggerProvider,
      Provider<KeyboardTouchpadTutorialMetricsLogger> metricsLoggerProvider) {
    this.viewModelFactoryAssistedProvider = viewModelFactoryAssistedProvider;
    this.touchpadTutorialScreensProvider = touchpadTutorialScreensProvider;
    this.loggerProvider = loggerProvider;
    this.metricsLoggerProvider = metricsLoggerProvider;
  }

  @Override
  public KeyboardTouchpadTutorialActivity get() {
    // The four providers are read in constructor order; a failure in any of them stops
    // construction before the activity exists.
    return newInstance(viewModelFactoryAssistedProvider.get(), touchpadTutorialScreensProvider.get(), loggerProvider.get(), metricsLoggerProvider.get());
  }

  public static KeyboardTouchpadTutorialActivity_Factory create(
      Provider<KeyboardTouchpadTutorialViewModel.Factory.ViewModelFactoryAssistedProvider> viewModelFactoryAssistedProvider,
      Provider<Optional<TouchpadTutorialScreensProvider>> touchpadTutorialScreensProvider,
      Provider<InputDeviceTutorialLogger> loggerProvider,
      Provider<KeyboardTouchpadTutorialMetricsLogger> metricsLoggerProvider) {
    return new KeyboardTouchpadTutorialActivity_Factory(viewModelFactoryAssistedProvider, touchpadTutorialScreensProvider, loggerProvider, metricsLoggerProvider);
  }

  public static KeyboardTouchpadTutorialActivity newInstance(
      KeyboardTouchpadTutorialViewModel.Factory.ViewModelFactoryAssistedProvider viewModelFactoryAssistedProvider,
      Optional<TouchpadTutorialScreensProvider> touchpadTutorialScreensProvider,
      InputDeviceTutorialLogger logger, KeyboardTouchpadTutorialMetricsLogger metricsLogger) {
    // Parameter order mirrors the activity constructor: view-model factory source, optional
    // screens, logger, then metrics logger.
    return new KeyboardTouchpadTutorialActivity(viewModelFactoryAssistedProvider, touchpadTutorialScreensProvider, logger, metricsLogger);
  }
}
