/*
 * Declares a panel-scoped ComponentAvailabilityCriteria that rests on the panel's
 * SpatialAudioComponentInteractor.
 */
package com.android.systemui.volume.panel.component.spatial.domain

import com.android.systemui.volume.panel.component.spatial.domain.interactor.SpatialAudioComponentInteractor
import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import com.android.systemui.volume.panel.domain.ComponentAvailabilityCriteria
import javax.inject.Inject

/** Tells whether the spatial audio component is available. */
@VolumePanelScope
class SpatialAudioAvailabilityCriteria
/**
 * The interactor is panel-scoped, so these criteria and SpatialAudioViewModel read the same
 * instance within a panel.
 */
@Inject
constructor(private val interactor: SpatialAudioComponentInteractor) : ComponentAvailabilityCriteria
