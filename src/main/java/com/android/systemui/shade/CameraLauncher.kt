package com.android.systemui.shade

import com.android.systemui.camera.CameraGestureHelper
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.domain.interactor.KeyguardQuickAffordanceInteractor
import com.android.systemui.statusbar.phone.KeyguardBypassController
import dagger.Lazy
import javax.inject.Inject

/** Launches the camera from the shade or the lockscreen. */
@SysUISingleton
class CameraLauncher @Inject constructor(
    private val cameraGestureHelper: CameraGestureHelper,
    private val keyguardBypassController: KeyguardBypassController,
    private val keyguardQuickAffordanceInteractorLazy: Lazy<KeyguardQuickAffordanceInteractor>,
)
