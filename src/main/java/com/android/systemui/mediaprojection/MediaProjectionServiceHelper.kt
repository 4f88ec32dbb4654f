package com.android.systemui.mediaprojection

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Reaches the media projection service for what its manager does not offer. */
@SysUISingleton
class MediaProjectionServiceHelper @Inject constructor()
