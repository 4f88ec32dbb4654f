package com.android.systemui.shade.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.scene.domain.interactor.SceneInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The [BaseShadeInteractor] of the scene container. */
@SysUISingleton
class ShadeInteractorSceneContainerImpl @Inject constructor(
    @Application private val scope: CoroutineScope,
    private val sceneInteractor: SceneInteractor,
    private val shadeModeInteractor: ShadeModeInteractor,
) : BaseShadeInteractor
