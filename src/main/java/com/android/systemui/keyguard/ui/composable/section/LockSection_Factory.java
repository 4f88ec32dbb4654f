/*
 * Builds a LockSection from ten dependencies and mixes eager and deferred resolution. On each
 * get(), the application coroutine scope, window manager, auth controller, feature flags and log
 * buffer are resolved at once. The three device-entry view models, the falsing manager and the
 * vibrator helper are instead wrapped in DoubleCheck Lazy handles, which call their provider the
 * first time the section asks and reuse the result afterwards. The qualifier metadata lists
 * Application and LongPressTouchLog, so two of the bindings are picked by qualifier rather than by
 * type alone.
 */
package com.android.systemui.keyguard.ui.composable.section;

import android.view.WindowManager;

import com.android.systemui.biometrics.AuthController;
import com.android.systemui.flags.FeatureFlagsClassic;
import com.android.systemui.keyguard.ui.viewmodel.DeviceEntryBackgroundViewModel;
import com.android.systemui.keyguard.ui.viewmodel.DeviceEntryForegroundViewModel;
import com.android.systemui.keyguard.ui.viewmodel.DeviceEntryIconViewModel;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.plugins.FalsingManager;
import com.android.systemui.statusbar.VibratorHelper;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.log.dagger.LongPressTouchLog"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LockSection_Factory implements Factory<LockSection> {
  // A CoroutineScope provider resolved eagerly, so the scope exists before the section does.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<WindowManager> windowManagerProvider;

  private final Provider<AuthController> authControllerProvider;

  private final Provider<FeatureFlagsClassic> featureFlagsProvider;

  private final Provider<DeviceEntryIconViewModel> deviceEntryIconViewModelProvider;

  private final Provider<DeviceEntryForegroundViewModel> deviceEntryForegroundViewModelProvider;

  private final Provider<DeviceEntryBackgroundViewModel> deviceEntryBackgroundViewModelProvider;

  private final Provider<FalsingManager> falsingManagerProvider;

  private final Provider<VibratorHelper> vibratorHelperProvider;

  // Resolved eagerly on every get(), like the scope, window manager, auth controller and flags,
  // while the five view-model and helper providers above are deferred.
  private final Provider<LogBuffer> logBufferProvider;

  // Parameter order must match create(), get() and newInstance(). Each provider has its own type
  // argument, so swapping two of them is a compile error, not a silent miswiring.
  public LockSection_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<WindowManager> windowManagerProvider,
      Provider<AuthController> authControllerProvider,
      Provider<FeatureFlagsClassic> featureFlagsProvider,
      Provider<DeviceEntryIconViewModel> deviceEntryIconViewModelProvider,
      Provider<DeviceEntryForegroundViewModel> deviceEntryForegroundViewModelProvider,
      Provider<DeviceEntryBackgroundViewModel> deviceEntryBackgroundViewModelProvider,
      Provider<FalsingManager> falsingManagerProvider,
      Provider<VibratorHelper> vibratorHelperProvider, Provider<LogBuffer> logBufferProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.windowManagerProvider = windowManagerProvider;
    this.authControllerProvider = authControllerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.deviceEntryIconViewModelProvider = deviceEntryIconViewModelProvider;
    this.deviceEntryForegroundViewModelProvider = deviceEntryForegroundViewModelProvider;
    this.deviceEntryBackgroundViewModelProvider = deviceEntryBackgroundViewModelProvider;
    this.falsingManagerProvider = falsingManagerProvider;
    this.vibratorHelperProvider = vibratorHelperProvider;
    this.logBufferProvider = logBufferProvider;
  }

  @Override
  public LockSection get() {
    // Five of the ten arguments are wrapped by DoubleCheck.lazy instead of being resolved. For
    // example, if the section never calls get() on the falsing manager handle, the FalsingManager
    // provider never runs; if it calls get() three times, the provider runs once and the same
    // object comes back each time. Each get() of this factory makes new Lazy handles, so two
    // sections do not share the memoized values.
    return newInstance(applicationScopeProvider.get(), windowManagerProvider.get(), authControllerProvider.get(), featureFlagsProvider.get(), DoubleCheck.lazy(deviceEntryIconViewModelProvider), DoubleCheck.lazy(deviceEntryForegroundViewModelProvider), DoubleCheck.lazy(deviceEntryBackgroundViewModelProvider), DoubleCheck.lazy(falsingManagerProvider), DoubleCheck.lazy(vibratorHelperProvider), logBufferProvider.get());
  }

  public static LockSection_Factory create(Provider<CoroutineScope> applicationScopeProvider,
      Provider<WindowManager> windowManagerProvider,
      Provider<AuthController> authControllerProvider,
      Provider<FeatureFlagsClassic> featureFlagsProvider,
      Provider<DeviceEntryIconViewModel> deviceEntryIconViewModelProvider,
      Provider<DeviceEntryForegroundViewModel> deviceEntryForegroundViewModelProvider,
      Provider<DeviceEntryBackgroundViewModel> deviceEntryBackgroundViewModelProvider,
      Provider<FalsingManager> falsingManagerProvider,
      Provider<VibratorHelper> vibratorHelperProvider, Provider<LogBuffer> logBufferProvider) {
    return new LockSection_Factory(applicationScopeProvider, windowManagerProvider, authControllerProvider, featureFlagsProvider, deviceEntryIconViewModelProvider, deviceEntryForegroundViewModelProvider, deviceEntryBackgroundViewModelProvider, falsingManagerProvider, vibratorHelperProvider, logBufferProvider);
  }

  // The five Lazy parameters let a caller control when those dependencies resolve; the other five
  // must already exist when this is called.
  public static LockSection newInstance(CoroutineScope applicationScope, WindowManager windowManager,
      AuthController authController, FeatureFlagsClassic featureFlags,
      Lazy<DeviceEntryIconViewModel> deviceEntryIconViewModel,
      Lazy<DeviceEntryForegroundViewModel> deviceEntryForegroundViewModel,
      Lazy<DeviceEntryBackgroundViewModel> deviceEntryBackgroundViewModel,
      Lazy<FalsingManager> falsingManager, Lazy<VibratorHelper> vibratorHelper, LogBuffer logBuffer) {
    return new LockSection(applicationScope, windowManager, authController, featureFlags, deviceEntryIconViewModel, deviceEntryForegroundViewModel, deviceEntryBackgroundViewModel, falsingManager, vibratorHelper, logBuffer);
  }
}
