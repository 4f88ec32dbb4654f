package com.android.systemui.settings

import android.content.Context
import android.os.UserManager
import javax.inject.Inject

/** The current user, as [userManager] reports it for [context]. */
class UserTrackerImpl @Inject constructor(
    private val context: Context,
    private val userManager: UserManager,
) : UserTracker
