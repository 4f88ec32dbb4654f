package com.android.systemui.media.controls.ui.controller

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Controls the media player on the lockscreen. Minimal, for the shade area, until the media area writes it. */
@SysUISingleton
class KeyguardMediaController @Inject constructor()
