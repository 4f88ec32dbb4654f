/*
 * Gathers what the floating menu controller needs as constructor dependencies. These are two
 * window managers, display and accessibility services, observers of the accessibility button's
 * mode and targets, keyguard state, secure settings, display tracking, navigation mode and a
 * handler. As a singleton it is shared by all its users.
 */
package com.android.systemui.accessibility.floatingmenu

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Handler
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager
import com.android.app.viewcapture.ViewCaptureAwareWindowManager
import com.android.keyguard.KeyguardUpdateMonitor
import com.android.systemui.accessibility.AccessibilityButtonModeObserver
import com.android.systemui.accessibility.AccessibilityButtonTargetsObserver
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.navigationbar.NavigationModeController
import com.android.systemui.settings.DisplayTracker
import com.android.systemui.util.settings.SecureSettings
import javax.inject.Inject

/** Shows or hides the accessibility floating menu as the accessibility button's mode and targets change. */
@SysUISingleton
class AccessibilityFloatingMenuController
/**
 * All twelve dependencies come from injection, so callers never build this controller themselves.
 */
@Inject
constructor(
    private val context: Context,
    private val windowManager: WindowManager,
    private val viewCaptureAwareWindowManager: ViewCaptureAwareWindowManager,
    private val displayManager: DisplayManager,
    private val accessibilityManager: AccessibilityManager,
    private val accessibilityButtonTargetsObserver: AccessibilityButtonTargetsObserver,
    private val accessibilityButtonModeObserver: AccessibilityButtonModeObserver,
    private val keyguardUpdateMonitor: KeyguardUpdateMonitor,
    private val secureSettings: SecureSettings,
    private val displayTracker: DisplayTracker,
    private val navigationModeController: NavigationModeController,
    private val handler: Handler,
)
