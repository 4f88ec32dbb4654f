package com.android.systemui.screenrecord

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Starts and stops screen recordings. */
@SysUISingleton
class RecordingController @Inject constructor()
