package com.android.systemui.media.controls.ui.controller

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Keeps the states of the media hosts. */
@SysUISingleton
class MediaHostStatesManager @Inject constructor()
