/*
 * Builds DefaultDeviceEntrySection objects for Dagger from twelve dependency providers, and the
 * constructor and create only store them. get builds the coroutine scope, auth controller, window
 * manager, context, notification panel view, feature flags and log buffer at once. It hands the
 * three device-entry view models, the falsing manager and the vibrator helper over as memoizing
 * Lazy handles, so those five are built only if the section asks for them. newInstance then calls
 * the section constructor with the same twelve values in the same order.
 */
package com.android.systemui.keyguard.ui.view.layout.sections;

import android.content.Context;
import android.view.WindowManager;

import com.android.systemui.biometrics.AuthController;
import com.android.systemui.flags.FeatureFlags;
import com.android.systemui.keyguard.ui.viewmodel.DeviceEntryBackgroundViewModel;
import com.android.systemui.keyguard.ui.viewmodel.DeviceEntryForegroundViewModel;
import com.android.systemui.keyguard.ui.viewmodel.DeviceEntryIconViewModel;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.plugins.FalsingManager;
import com.android.systemui.shade.NotificationPanelView;
import com.android.systemui.statusbar.VibratorHelper;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * An empty ScopeMetadata marks the binding as unscoped, and the factory caches nothing, so each
 * get returns a new section. The qualifier list records the Application, ShadeDisplayAware and
 * LongPressTouchLog qualifiers used on injected dependencies.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.shade.ShadeDisplayAware",
    "com.android.systemui.log.dagger.LongPressTouchLog"
})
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
public final class DefaultDeviceEntrySection_Factory implements Factory<DefaultDeviceEntrySection> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<AuthController> authControllerProvider;

  private final Provider<WindowManager> windowManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationPanelView> notificationPanelViewProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  private final Provider<DeviceEntryIconViewModel> deviceEntryIconViewModelProvider;

  private final Provider<DeviceEntryForegroundViewModel> deviceEntryForegroundViewModelProvider;

  private final Provider<DeviceEntryBackgroundViewModel> deviceEntryBackgroundViewModelProvider;

  private final Provider<FalsingManager> falsingManagerProvider;

  private final Provider<VibratorHelper> vibratorHelperProvider;

  // This provider is called directly in get, unlike the five Lazy-wrapped dependencies that come
  // before it in the argument list.
  private final Provider<LogBuffer> logBufferProvider;

  // Only assigns fields and calls or checks nothing, so a missing or failing dependency surfaces
  // when get runs, not when the factory is built.
  public DefaultDeviceEntrySection_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<AuthController> authControllerProvider,
      Provider<WindowManager> windowManagerProvider, Provider<Context> contextProvider,
      Provider<NotificationPanelView> notificationPanelViewProvider,
      Provider<FeatureFlags> featureFlagsProvider,
      Provider<DeviceEntryIconViewModel> deviceEntryIconViewModelProvider,
      Provider<DeviceEntryForegroundViewModel> deviceEntryForegroundViewModelProvider,
      Provider<DeviceEntryBackgroundViewModel> deviceEntryBackgroundViewModelProvider,
      Provider<FalsingManager> falsingManagerProvider,
      Provider<VibratorHelper> vibratorHelperProvider, Provider<LogBuffer> logBufferProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.authControllerProvider = authControllerProvider;
    this.windowManagerProvider = windowManagerProvider;
    this.contextProvider = contextProvider;
    this.notificationPanelViewProvider = notificationPanelViewProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.deviceEntryIconViewModelProvider = deviceEntryIconViewModelProvider;
    this.deviceEntryForegroundViewModelProvider = deviceEntryForegroundViewModelProvider;
    this.deviceEntryBackgroundViewModelProvider = deviceEntryBackgroundViewModelProvider;
    this.falsingManagerProvider = falsingManagerProvider;
    this.vibratorHelperProvider = vibratorHelperProvider;
    this.logBufferProvider = logBufferProvider;
  }

  // Eager providers are called left to right in argument order, so an exception from one leaves
  // the later ones uncalled and no section is built. Each DoubleCheck.lazy handle builds its
  // dependency on its first get and returns that same value afterwards. Five new handles are made
  // on each call, so two sections never share a Lazy handle, though they may receive whatever
  // shared object the underlying provider returns.
  @Override
  public DefaultDeviceEntrySection get() {
    return newInstance(applicationScopeProvider.get(), authControllerProvider.get(), windowManagerProvider.get(), contextProvider.get(), notificationPanelViewProvider.get(), featureFlagsProvider.get(), DoubleCheck.lazy(deviceEntryIconViewModelProvider), DoubleCheck.lazy(deviceEntryForegroundViewModelProvider), DoubleCheck.lazy(deviceEntryBackgroundViewModelProvider), DoubleCheck.lazy(falsingManagerProvider), DoubleCheck.lazy(vibratorHelperProvider), logBufferProvider.get());
  }

  // Same effect as the constructor, taking the twelve providers in the same order.
  public static DefaultDeviceEntrySection_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<AuthController> authControllerProvider,
      Provider<WindowManager> windowManagerProvider, Provider<Context> contextProvider,
      Provider<NotificationPanelView> notificationPanelViewProvider,
      Provider<FeatureFlags> featureFlagsProvider,
      Provider<DeviceEntryIconViewModel> deviceEntryIconViewModelProvider,
      Provider<DeviceEntryForegroundViewModel> deviceEntryForegroundViewModelProvider,
      Provider<DeviceEntryBackgroundViewModel> deviceEntryBackgroundViewModelProvider,
      Provider<FalsingManager> falsingManagerProvider,
      Provider<VibratorHelper> vibratorHelperProvider, Provider<LogBuffer> logBufferProvider) {
    return new DefaultDeviceEntrySection_Factory(applicationScopeProvider, authControllerProvider, windowManagerProvider, contextProvider, notificationPanelViewProvider, featureFlagsProvider, deviceEntryIconViewModelProvider, deviceEntryForegroundViewModelProvider, deviceEntryBackgroundViewModelProvider, falsingManagerProvider, vibratorHelperProvider, logBufferProvider);
  }

  // Bypasses the providers: callers pass built instances for seven parameters and Lazy handles for
  // the three view models, the falsing manager and the vibrator helper. Everything is forwarded to
  // the DefaultDeviceEntrySection constructor in the same order.
  public static DefaultDeviceEntrySection newInstance(CoroutineScope applicationScope,
      AuthController authController, WindowManager windowManager, Context context,
      NotificationPanelView notificationPanelView, FeatureFlags featureFlags,
      Lazy<DeviceEntryIconViewModel> deviceEntryIconViewModel,
      Lazy<DeviceEntryForegroundViewModel> deviceEntryForegroundViewModel,
      Lazy<DeviceEntryBackgroundViewModel> deviceEntryBackgroundViewModel,
      Lazy<FalsingManager> falsingManager, Lazy<VibratorHelper> vibratorHelper,
      LogBuffer logBuffer) {
    return new DefaultDeviceEntrySection(applicationScope, authController, windowManager, context, notificationPanelView, featureFlags, deviceEntryIconViewModel, deviceEntryForegroundViewModel, deviceEntryBackgroundViewModel, falsingManager, vibratorHelper, logBuffer);
  }
}
