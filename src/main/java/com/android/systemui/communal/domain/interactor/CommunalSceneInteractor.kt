package com.android.systemui.communal.domain.interactor

import com.android.systemui.communal.data.repository.CommunalSceneRepository
import com.android.systemui.communal.shared.log.CommunalSceneLogger
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.scene.domain.interactor.SceneInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The scene of the communal hub and the changes between it and the other scenes. */
@SysUISingleton
class CommunalSceneInteractor
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    private val repository: CommunalSceneRepository,
    private val logger: CommunalSceneLogger,
    private val sceneInteractor: SceneInteractor,
)
