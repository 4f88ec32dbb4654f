package com.android.systemui.mediaprojection

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Logs the steps of a media projection session. */
@SysUISingleton
class MediaProjectionMetricsLogger @Inject constructor()
