package com.android.systemui.util.animation.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether animations are turned on (the animator duration scale is not zero). */
@SysUISingleton
class AnimationStatusRepository @Inject constructor()
