package com.android.systemui.media.controls.ui.controller

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Controls the media player on the lockscreen. */
@SysUISingleton
class KeyguardMediaController @Inject constructor()
