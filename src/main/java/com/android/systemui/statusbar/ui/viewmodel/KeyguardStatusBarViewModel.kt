package com.android.systemui.statusbar.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.scene.domain.interactor.SceneInteractor
import com.android.systemui.statusbar.domain.interactor.KeyguardStatusBarInteractor
import com.android.systemui.statusbar.notification.domain.interactor.HeadsUpNotificationInteractor
import com.android.systemui.statusbar.policy.BatteryController
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The state of the status bar shown on the lockscreen: whether it shows, and what. */
@SysUISingleton
class KeyguardStatusBarViewModel @Inject constructor(
    @Application private val scope: CoroutineScope,
    private val headsUpNotificationInteractor: HeadsUpNotificationInteractor,
    private val sceneInteractor: SceneInteractor,
    private val keyguardInteractor: KeyguardInteractor,
    private val keyguardStatusBarInteractor: KeyguardStatusBarInteractor,
    private val batteryController: BatteryController,
)
