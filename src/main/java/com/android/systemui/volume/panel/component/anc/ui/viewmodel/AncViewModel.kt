/*
 * Declares the panel-scoped view model that pairs the ANC slice interactor with the ANC
 * availability criteria.
 */
package com.android.systemui.volume.panel.component.anc.ui.viewmodel

import com.android.systemui.volume.panel.component.anc.domain.AncAvailabilityCriteria
import com.android.systemui.volume.panel.component.anc.domain.interactor.AncSliceInteractor
import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The active noise cancellation component of the volume panel. */
@VolumePanelScope
class AncViewModel
/**
 * coroutineScope is the panel's scope from VolumePanelComponent.Factory.create. The interactor and
 * the criteria are both panel-scoped, so they are the same instances the rest of the panel uses.
 */
@Inject
constructor(
    private val coroutineScope: CoroutineScope,
    private val interactor: AncSliceInteractor,
    private val availabilityCriteria: AncAvailabilityCriteria,
)
