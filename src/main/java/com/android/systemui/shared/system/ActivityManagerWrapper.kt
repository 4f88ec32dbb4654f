package com.android.systemui.shared.system

import android.app.ActivityManager
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Reaches [ActivityManager] for what SystemUI's parts ask of it. */
@SysUISingleton
class ActivityManagerWrapper @Inject constructor() {
    /** The id of the user in the foreground. */
    val currentUserId: Int
        get() = ActivityManager.getCurrentUser()
}
