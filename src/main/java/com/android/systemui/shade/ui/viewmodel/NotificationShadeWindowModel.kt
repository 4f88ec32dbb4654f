package com.android.systemui.shade.ui.viewmodel

import com.android.systemui.authentication.domain.interactor.AuthenticationInteractor
import com.android.systemui.bouncer.domain.interactor.PrimaryBouncerInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.scene.domain.interactor.SceneInteractor
import dagger.Lazy
import javax.inject.Inject

/** The state of the notification shade window, from the keyguard's, the scenes' and the bouncer's. */
@SysUISingleton
class NotificationShadeWindowModel @Inject constructor(
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    private val sceneInteractor: Lazy<SceneInteractor>,
    private val authenticationInteractor: Lazy<AuthenticationInteractor>,
    private val primaryBouncerInteractor: PrimaryBouncerInteractor,
)
