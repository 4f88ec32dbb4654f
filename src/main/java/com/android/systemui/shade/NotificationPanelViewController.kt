package com.android.systemui.shade

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.shade.data.repository.ShadeRepository
import com.android.systemui.shade.domain.interactor.PanelExpansionInteractor
import com.android.systemui.shade.domain.interactor.ShadeBackActionInteractor
import javax.inject.Inject

/** Controls the legacy shade's panel: its expansion and what back does to it. */
@SysUISingleton
class NotificationPanelViewController
@Inject
constructor(private val shadeRepository: ShadeRepository) :
    PanelExpansionInteractor, ShadeBackActionInteractor, ShadeViewController {

    /** Closes the panel, quick settings and all. */
    fun collapse() {
        shadeRepository.setQsExpansion(0f)
        shadeRepository.setLegacyShadeExpansion(0f)
    }
}
