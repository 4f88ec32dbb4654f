package com.android.systemui.statusbar.policy

import android.view.accessibility.AccessibilityManager
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Wraps [accessibilityManager] for SystemUI's parts. */
@SysUISingleton
class AccessibilityManagerWrapper @Inject constructor(
    private val accessibilityManager: AccessibilityManager,
)
