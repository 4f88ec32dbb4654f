/*
 * One SystemUI-wide instance that Dagger builds with a context, a factory for light bar
 * transitions controllers, the keyguard view manager and the status bar state controller.
 */
package com.android.systemui.navigationbar

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.statusbar.phone.LightBarTransitionsController
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager
import javax.inject.Inject

/** Stands for the navigation bar when the launcher's taskbar shows in its place. */
@SysUISingleton
class TaskbarDelegate
/**
 * No parameter is assisted, so every user gets this same instance and its dependencies from the
 * graph.
 */
@Inject
constructor(
    private val context: Context,
    private val lightBarTransitionsControllerFactory: LightBarTransitionsController.Factory,
    private val statusBarKeyguardViewManager: StatusBarKeyguardViewManager,
    private val statusBarStateController: StatusBarStateController,
)
