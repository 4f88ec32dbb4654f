/*
 * Looks up the profiles of the current foreground user from UserManager on every read.
 */
package com.android.systemui.settings

import android.app.ActivityManager
import android.content.Context
import android.content.pm.UserInfo
import android.os.UserManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import javax.inject.Inject

/** Tracks the current foreground user and their profiles. */
@SysUISingleton
class UserTrackerImpl
@Inject
constructor(
    @Application private val context: Context,
    private val userManager: UserManager,
) : UserTracker {
    // A getter rather than a stored list, so after a user switch the next read returns the new
    // user's profiles. Each read makes a fresh UserManager call.
    override val userProfiles: List<UserInfo>
        get() = userManager.getProfiles(ActivityManager.getCurrentUser())
}
