package com.android.systemui.settings.brightness.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether the brightness mirror shows, while the user drags a brightness slider. */
@SysUISingleton
class BrightnessMirrorShowingRepository @Inject constructor()
