package com.android.systemui.communal.ui.compose

import com.android.systemui.communal.ui.viewmodel.CommunalUserActionsViewModel
import com.android.systemui.communal.ui.viewmodel.CommunalViewModel
import com.android.systemui.communal.util.CommunalColors
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The communal scene of the scene container: the hub's [CommunalContent] on its background. */
@SysUISingleton
class CommunalScene
@Inject
constructor(
    private val contentViewModel: CommunalViewModel,
    private val actionsViewModelFactory: CommunalUserActionsViewModel.Factory,
    private val communalColors: CommunalColors,
    private val communalContent: CommunalContent,
)
