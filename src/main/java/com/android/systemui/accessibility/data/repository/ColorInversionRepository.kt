package com.android.systemui.accessibility.data.repository

import android.os.UserHandle
import kotlinx.coroutines.flow.Flow

/** Color inversion on or off, per user. */
interface ColorInversionRepository {
    /** Whether color inversion is on for [userHandle], and again on each change. */
    fun isEnabled(userHandle: UserHandle): Flow<Boolean>

    /** Turns color inversion on ([isEnabled]) or off for [userHandle]; whether it was written. */
    suspend fun setIsEnabled(isEnabled: Boolean, userHandle: UserHandle): Boolean
}
