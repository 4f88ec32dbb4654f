package com.android.systemui.keyguard.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The keyguard state that the lockscreen scene stands for. */
@SysUISingleton class LockscreenSceneTransitionRepository @Inject constructor()
