package com.android.systemui.statusbar.notification.interruption

import android.util.Log
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Logs what the decisions to show notifications as heads-up rest on. */
@SysUISingleton
class VisualInterruptionDecisionLogger @Inject constructor() {
    /** Logs that the notification cooldown setting is now [isEnabled]. */
    fun logCooldownSetting(isEnabled: Boolean) {
        Log.d(TAG, "Cooldown enabled: $isEnabled")
    }

    private companion object {
        const val TAG = "VisualInterruptionDecision"
    }
}
