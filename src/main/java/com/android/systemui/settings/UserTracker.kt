package com.android.systemui.settings

import android.content.pm.UserInfo

/** Follows the current user and their profiles. */
interface UserTracker : UserContextProvider {
    /** The profiles of the current user, the user included. */
    val userProfiles: List<UserInfo>
}
