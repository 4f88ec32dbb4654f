package com.android.systemui.accessibility

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.settings.UserTracker
import com.android.systemui.util.settings.SecureSettings
import javax.inject.Inject

/** Follows the accessibility button's mode (navigation bar or floating menu) of the current user. */
@SysUISingleton
class AccessibilityButtonModeObserver
@Inject
constructor(
    private val userTracker: UserTracker,
    private val secureSettings: SecureSettings,
)
