package com.android.systemui.settings

import android.content.Context
import android.content.pm.UserInfo
import android.os.UserManager
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** [UserTracker] of the user that SystemUI runs as. */
@SysUISingleton
class UserTrackerImpl
@Inject
constructor(private val context: Context, private val userManager: UserManager) : UserTracker {
    override val userProfiles: List<UserInfo>
        get() = userManager.getProfiles(context.userId)
}
