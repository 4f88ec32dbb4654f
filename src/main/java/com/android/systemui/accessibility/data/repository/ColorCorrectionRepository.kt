package com.android.systemui.accessibility.data.repository

import android.os.UserHandle
import kotlinx.coroutines.flow.Flow

/** Whether color correction is on, per user, and turns it on and off. */
interface ColorCorrectionRepository {
    /** Whether color correction is on for [userHandle], and again on each change. */
    fun isEnabled(userHandle: UserHandle): Flow<Boolean>

    /** Turns color correction on ([isEnabled]) or off for [userHandle]; whether it was written. */
    suspend fun setIsEnabled(isEnabled: Boolean, userHandle: UserHandle): Boolean
}
