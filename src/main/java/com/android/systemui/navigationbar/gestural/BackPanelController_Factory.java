/*
 * Builds BackPanelController objects from seven injected services plus two values the caller
 * passes on each call: a Context and a main-thread Handler. The constructor only stores providers.
 * get(context, mainHandler) resolves each provider and hands everything to newInstance, which
 * calls the controller's constructor. The class implements no Factory interface because get takes
 * arguments; BackPanelController_Factory_Impl adapts it to BackPanelController.Factory so it can
 * be injected. The empty scope metadata declares no scope, and each get builds a new controller.
 */
package com.android.systemui.navigationbar.gestural;

import android.content.Context;
import android.os.Handler;
import android.view.ViewConfiguration;

import com.android.app.viewcapture.ViewCaptureAwareWindowManager;
import com.android.internal.jank.InteractionJankMonitor;
import com.android.internal.util.LatencyTracker;
import com.android.systemui.statusbar.VibratorHelper;
import com.android.systemui.statusbar.policy.ConfigurationController;
import com.android.systemui.util.time.SystemClock;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BackPanelController_Factory {
  /**
   * Every field is a provider, so no service is looked up until a controller is built.
   */
  private final Provider<ViewCaptureAwareWindowManager> windowManagerProvider;

  private final Provider<ViewConfiguration> viewConfigurationProvider;

  private final Provider<SystemClock> systemClockProvider;

  private final Provider<VibratorHelper> vibratorHelperProvider;

  private final Provider<ConfigurationController> configurationControllerProvider;

  private final Provider<LatencyTracker> latencyTrackerProvider;

  private final Provider<InteractionJankMonitor> interactionJankMonitorProvider;

  public BackPanelController_Factory(Provider<ViewCaptureAwareWindowManager> windowManagerProvider,
      Provider<ViewConfiguration> viewConfigurationProvider,
      Provider<SystemClock> systemClockProvider, Provider<VibratorHelper> vibratorHelperProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<LatencyTracker> latencyTrackerProvider,
      Provider<InteractionJankMonitor> interactionJankMonitorProvider) {
    this.windowManagerProvider = windowManagerProvider;
    this.viewConfigurationProvider = viewConfigurationProvider;
    this.systemClockProvider = systemClockProvider;
    this.vibratorHelperProvider = vibratorHelperProvider;
    this.configurationControllerProvider = configurationControllerProvider;
    this.latencyTrackerProvider = latencyTrackerProvider;
    this.interactionJankMonitorProvider = interactionJankMonitorProvider;
  }

  /**
   * Context and mainHandler are not injected. They go into the first and fourth constructor
   * positions: context first, then windowManager and viewConfiguration, then mainHandler, then the
   * clock. This order must match newInstance's parameter list.
   */
  public BackPanelController get(Context context, Handler mainHandler) {
    return newInstance(context, windowManagerProvider.get(), viewConfigurationProvider.get(), mainHandler, systemClockProvider.get(), vibratorHelperProvider.get(), configurationControllerProvider.get(), latencyTrackerProvider.get(), interactionJankMonitorProvider.get());
  }

  public static BackPanelController_Factory create(Provider<ViewCaptureAwareWindowManager> windowManagerProvider,
      Provider<ViewConfiguration> viewConfigurationProvider,
      Provider<SystemClock> systemClockProvider, Provider<VibratorHelper> vibratorHelperProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<LatencyTracker> latencyTrackerProvider,
      Provider<InteractionJankMonitor> interactionJankMonitorProvider) {
    // Has the same effect as calling the constructor and exists so callers get the factory through
    // a static method with the same arguments.
    return new BackPanelController_Factory(windowManagerProvider, viewConfigurationProvider, systemClockProvider, vibratorHelperProvider, configurationControllerProvider, latencyTrackerProvider, interactionJankMonitorProvider);
  }

  /**
   * Argument order mirrors the BackPanelController constructor exactly. No checks are made, so a
   * null context or handler is passed straight through.
   */
  public static BackPanelController newInstance(Context context,
      ViewCaptureAwareWindowManager windowManager, ViewConfiguration viewConfiguration,
      Handler mainHandler, SystemClock systemClock, VibratorHelper vibratorHelper,
      ConfigurationController configurationController, LatencyTracker latencyTracker,
      InteractionJankMonitor interactionJankMonitor) {
    return new BackPanelController(context, windowManager, viewConfiguration, mainHandler, systemClock, vibratorHelper, configurationController, latencyTracker, interactionJankMonitor);
  }
}
