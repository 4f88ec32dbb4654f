package com.android.systemui.recordissue

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.settings.UserTracker
import javax.inject.Inject

/** Keeps when each user's screen recording started. */
@SysUISingleton
class ScreenRecordingStartTimeStore @Inject constructor(private val userTracker: UserTracker)
