package com.android.systemui.accessibility

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.settings.UserTracker
import com.android.systemui.util.settings.SecureSettings
import javax.inject.Inject

/** Follows the features assigned to the accessibility button of the current user. */
@SysUISingleton
class AccessibilityButtonTargetsObserver
@Inject
constructor(
    private val userTracker: UserTracker,
    private val secureSettings: SecureSettings,
)
