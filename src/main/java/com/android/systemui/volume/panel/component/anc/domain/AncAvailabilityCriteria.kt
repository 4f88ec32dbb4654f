package com.android.systemui.volume.panel.component.anc.domain

import com.android.systemui.volume.panel.component.anc.domain.interactor.AncSliceInteractor
import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import com.android.systemui.volume.panel.domain.ComponentAvailabilityCriteria
import javax.inject.Inject

/** Tells whether the active noise cancellation component is available. */
@VolumePanelScope
class AncAvailabilityCriteria @Inject constructor(private val ancSliceInteractor: AncSliceInteractor) :
    ComponentAvailabilityCriteria
