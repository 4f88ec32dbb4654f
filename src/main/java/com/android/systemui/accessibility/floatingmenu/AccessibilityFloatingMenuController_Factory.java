/*
 * Supplies AccessibilityFloatingMenuController objects from twelve providers stored at
 * construction. Each get() resolves every provider in declaration order and passes the results by
 * position through newInstance to the controller's constructor. Adding, removing or reordering a
 * dependency therefore means changing the fields, the constructor, create, get and newInstance
 * together. The factory keeps providers only, never resolved objects, so nothing is looked up
 * until get() runs.
 */
package com.android.systemui.accessibility.floatingmenu;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;

import com.android.app.viewcapture.ViewCaptureAwareWindowManager;
import com.android.keyguard.KeyguardUpdateMonitor;
import com.android.systemui.accessibility.AccessibilityButtonModeObserver;
import com.android.systemui.accessibility.AccessibilityButtonTargetsObserver;
import com.android.systemui.navigationbar.NavigationModeController;
import com.android.systemui.settings.DisplayTracker;
import com.android.systemui.util.settings.SecureSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Recorded as a per-component singleton; the factory itself does no caching and builds a new
 * controller on each get().
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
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
public final class AccessibilityFloatingMenuController_Factory implements Factory<AccessibilityFloatingMenuController> {
  // Each provider here is read exactly once per get() call and nowhere else.
  private final Provider<Context> contextProvider;

  // A plain WindowManager and a ViewCaptureAwareWindowManager are supplied through separate
  // providers, and the controller receives both.
  private final Provider<WindowManager> windowManagerProvider;

  private final Provider<ViewCaptureAwareWindowManager> viewCaptureAwareWindowManagerProvider;

  private final Provider<DisplayManager> displayManagerProvider;

  private final Provider<AccessibilityManager> accessibilityManagerProvider;

  // The button-targets observer and the button-mode observer are separate bindings with different
  // types. Their adjacent positions in the argument lists therefore cannot be silently swapped.
  private final Provider<AccessibilityButtonTargetsObserver> accessibilityButtonTargetsObserverProvider;

  private final Provider<AccessibilityButtonModeObserver> accessibilityButtonModeObserverProvider;

  private final Provider<KeyguardUpdateMonitor> keyguardUpdateMonitorProvider;

  private final Provider<SecureSettings> secureSettingsProvider;

  private final Provider<DisplayTracker> displayTrackerProvider;

  private final Provider<NavigationModeController> navigationModeControllerProvider;

  // No qualifier is recorded for this factory, so this Handler comes from the graph's unqualified
  // Handler binding.
  private final Provider<Handler> handlerProvider;

  // Stores the providers without calling them, so building the factory never triggers any of the
  // twelve lookups or their side effects.
  public AccessibilityFloatingMenuController_Factory(Provider<Context> contextProvider,
      Provider<WindowManager> windowManagerProvider,
      Provider<ViewCaptureAwareWindowManager> viewCaptureAwareWindowManagerProvider,
      Provider<DisplayManager> displayManagerProvider,
      Provider<AccessibilityManager> accessibilityManagerProvider,
      Provider<AccessibilityButtonTargetsObserver> accessibilityButtonTargetsObserverProvider,
      Provider<AccessibilityButtonModeObserver> accessibilityButtonModeObserverProvider,
      Provider<KeyguardUpdateMonitor> keyguardUpdateMonitorProvider,
      Provider<SecureSettings> secureSettingsProvider,
      Provider<DisplayTracker> displayTrackerProvider,
      Provider<NavigationModeController> navigationModeControllerProvider,
      Provider<Handler> handlerProvider) {
    this.contextProvider = contextProvider;
    this.windowManagerProvider = windowManagerProvider;
    this.viewCaptureAwareWindowManagerProvider = viewCaptureAwareWindowManagerProvider;
    this.displayManagerProvider = displayManagerProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
    this.accessibilityButtonTargetsObserverProvider = accessibilityButtonTargetsObserverProvider;
    this.accessibilityButtonModeObserverProvider = accessibilityButtonModeObserverProvider;
    this.keyguardUpdateMonitorProvider = keyguardUpdateMonitorProvider;
    this.secureSettingsProvider = secureSettingsProvider;
    this.displayTrackerProvider = displayTrackerProvider;
    this.navigationModeControllerProvider = navigationModeControllerProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public AccessibilityFloatingMenuController get() {
    // Resolves all twelve providers left to right. If any lookup throws, the exception leaves
    // get() after the earlier lookups have already run, and no controller is made.
    return newInstance(contextProvider.get(), windowManagerProvider.get(), viewCaptureAwareWindowManagerProvider.get(), displayManagerProvider.get(), accessibilityManagerProvider.get(), accessibilityButtonTargetsObserverProvider.get(), accessibilityButtonModeObserverProvider.get(), keyguardUpdateMonitorProvider.get(), secureSettingsProvider.get(), displayTrackerProvider.get(), navigationModeControllerProvider.get(), handlerProvider.get());
  }

  // Static entry point that only wraps the same twelve providers; it is equivalent to calling the
  // constructor.
  public static AccessibilityFloatingMenuController_Factory create(Provider<Context> contextProvider,
      Provider<WindowManager> windowManagerProvider,
      Provider<ViewCaptureAwareWindowManager> viewCaptureAwareWindowManagerProvider,
      Provider<DisplayManager> displayManagerProvider,
      Provider<AccessibilityManager> accessibilityManagerProvider,
      Provider<AccessibilityButtonTargetsObserver> accessibilityButtonTargetsObserverProvider,
      Provider<AccessibilityButtonModeObserver> accessibilityButtonModeObserverProvider,
      Provider<KeyguardUpdateMonitor> keyguardUpdateMonitorProvider,
      Provider<SecureSettings> secureSettingsProvider,
      Provider<DisplayTracker> displayTrackerProvider,
      Provider<NavigationModeController> navigationModeControllerProvider,
      Provider<Handler> handlerProvider) {
    return new AccessibilityFloatingMenuController_Factory(contextProvider, windowManagerProvider, viewCaptureAwareWindowManagerProvider, displayManagerProvider, accessibilityManagerProvider, accessibilityButtonTargetsObserverProvider, accessibilityButtonModeObserverProvider, keyguardUpdateMonitorProvider, secureSettingsProvider, displayTrackerProvider, navigationModeControllerProvider, handlerProvider);
  }

  // Path for callers that already hold all twelve resolved values. It performs no lookups and
  // forwards each argument to the controller's constructor in the same position.
  public static AccessibilityFloatingMenuController newInstance(Context context,
      WindowManager windowManager, ViewCaptureAwareWindowManager viewCaptureAwareWindowManager,
      DisplayManager displayManager, AccessibilityManager accessibilityManager,
      AccessibilityButtonTargetsObserver accessibilityButtonTargetsObserver,
      AccessibilityButtonModeObserver accessibilityButtonModeObserver,
      KeyguardUpdateMonitor keyguardUpdateMonitor, SecureSettings secureSettings,
      DisplayTracker displayTracker, NavigationModeController navigationModeController,
      Handler handler) {
    return new AccessibilityFloatingMenuController(context, windowManager, viewCaptureAwareWindowManager, displayManager, accessibilityManager, accessibilityButtonTargetsObserver, accessibilityButtonModeObserver, keyguardUpdateMonitor, secureSettings, displayTracker, navigationModeController, handler);
  }
}
