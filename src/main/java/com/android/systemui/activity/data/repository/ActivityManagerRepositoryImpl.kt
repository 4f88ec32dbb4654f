package com.android.systemui.activity.data.repository

import android.app.ActivityManager
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The [ActivityManagerRepository] that asks [activityManager]. */
@SysUISingleton
class ActivityManagerRepositoryImpl @Inject constructor(
    private val activityManager: ActivityManager,
) : ActivityManagerRepository
