package com.android.systemui.accessibility.data.repository

import android.os.UserHandle
import kotlinx.coroutines.flow.Flow

/** Whether one-handed mode is on, per user, and turns it on and off. */
interface OneHandedModeRepository {
    /** Whether one-handed mode is on for [userHandle], and again on each change. */
    fun isEnabled(userHandle: UserHandle): Flow<Boolean>

    /** Turns one-handed mode on ([isEnabled]) or off for [userHandle]; whether it was written. */
    suspend fun setIsEnabled(isEnabled: Boolean, userHandle: UserHandle): Boolean
}
