package com.android.systemui.communal.smartspace

import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.CommunalLog
import com.android.systemui.plugins.ActivityStarter
import javax.inject.Inject

/** Starts what a tap on a hub smartspace card asks for, over the keyguard. */
class SmartspaceInteractionHandler
@Inject
constructor(
    private val activityStarter: ActivityStarter,
    private val communalSceneInteractor: CommunalSceneInteractor,
    @CommunalLog private val logBuffer: LogBuffer,
)
