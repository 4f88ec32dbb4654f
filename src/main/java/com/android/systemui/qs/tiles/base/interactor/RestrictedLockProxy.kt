package com.android.systemui.qs.tiles.base.interactor

import android.content.Context
import android.os.UserHandle
import android.os.UserManager
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** Asks the user manager whether a user restriction holds for a user. */
class RestrictedLockProxy @Inject constructor(@ShadeDisplayAware private val context: Context) {

    /** Whether [userRestriction] holds for [userId], set by the system or by an admin. */
    fun hasUserRestriction(userRestriction: String, userId: Int): Boolean =
        context
            .getSystemService(UserManager::class.java)
            ?.hasUserRestrictionForUser(userRestriction, UserHandle.of(userId)) ?: false
}
