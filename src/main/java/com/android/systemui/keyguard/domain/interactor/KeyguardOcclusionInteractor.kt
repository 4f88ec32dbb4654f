package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether an app occludes the keyguard. Minimal, for the scene area, until the keyguard area writes it. */
@SysUISingleton
class KeyguardOcclusionInteractor @Inject constructor()
