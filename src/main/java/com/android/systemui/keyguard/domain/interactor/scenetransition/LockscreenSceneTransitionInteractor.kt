/*
 * Holds what keeps keyguard transitions in step with the lockscreen scene as one singleton: the
 * public and internal keyguard transition interactors, the scene interactor, the lockscreen scene
 * transition repository and the app-wide coroutine scope.
 */
package com.android.systemui.keyguard.domain.interactor.scenetransition

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.data.repository.LockscreenSceneTransitionRepository
import com.android.systemui.keyguard.domain.interactor.InternalKeyguardTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.scene.domain.interactor.SceneInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Keeps keyguard transitions in step with the lockscreen scene. */
@SysUISingleton
class LockscreenSceneTransitionInteractor
@Inject
constructor(
    private val transitionInteractor: KeyguardTransitionInteractor,
    private val internalTransitionInteractor: InternalKeyguardTransitionInteractor,
    @Application private val applicationScope: CoroutineScope,
    private val sceneInteractor: SceneInteractor,
    private val repository: LockscreenSceneTransitionRepository,
)
