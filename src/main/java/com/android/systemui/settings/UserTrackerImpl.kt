package com.android.systemui.settings

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import javax.inject.Inject

/** Tracks the current user of the application's [context]. */
@SysUISingleton
class UserTrackerImpl @Inject constructor(@Application private val context: Context) : UserTracker
