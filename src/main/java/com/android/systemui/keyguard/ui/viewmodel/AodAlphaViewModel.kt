/*
 * Gives the always-on display content's alpha as a singleton drawing on the keyguard, transition
 * and scene interactors and two transition view models.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.scene.domain.interactor.SceneInteractor
import javax.inject.Inject

/** The alpha of the always-on display's content. */
@SysUISingleton
class AodAlphaViewModel
@Inject
constructor(
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    private val goneToAodTransitionViewModel: GoneToAodTransitionViewModel,
    private val goneToDozingTransitionViewModel: GoneToDozingTransitionViewModel,
    private val keyguardInteractor: KeyguardInteractor,
    private val sceneInteractor: SceneInteractor,
)
