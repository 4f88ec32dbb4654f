package com.android.systemui.shade

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.shade.domain.interactor.PanelExpansionInteractor
import com.android.systemui.shade.domain.interactor.ShadeBackActionInteractor
import javax.inject.Inject

/** Controls the legacy shade's panel: its expansion and what back does to it. */
@SysUISingleton
class NotificationPanelViewController @Inject constructor() :
    PanelExpansionInteractor, ShadeBackActionInteractor, ShadeViewController
