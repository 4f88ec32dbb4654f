package com.android.systemui.media.controls.ui.controller

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Keeps the states of the media hosts. Minimal, holding nothing, until the media area writes it. */
@SysUISingleton
class MediaHostStatesManager @Inject constructor()
