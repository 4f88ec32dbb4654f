package com.android.systemui.shade.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The [PanelExpansionInteractor] of the scene container. */
@SysUISingleton
class PanelExpansionInteractorImpl @Inject constructor() : PanelExpansionInteractor
