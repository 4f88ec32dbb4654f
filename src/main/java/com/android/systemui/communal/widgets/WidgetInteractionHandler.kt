package com.android.systemui.communal.widgets

import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor
import com.android.systemui.communal.domain.interactor.WidgetTrampolineInteractor
import com.android.systemui.plugins.ActivityStarter
import javax.inject.Inject

/** Starts what a tap on a hub widget asks for, over the keyguard. */
class WidgetInteractionHandler
@Inject
constructor(
    private val activityStarter: ActivityStarter,
    private val communalSceneInteractor: CommunalSceneInteractor,
    private val widgetTrampolineInteractor: WidgetTrampolineInteractor,
)
