/*
 * Declares the panel-scoped view model that SpatialAudioComponent and SpatialAudioPopup both
 * inject, so the button and its popup share one instance.
 */
package com.android.systemui.volume.panel.component.spatial.ui.viewmodel

import android.content.Context
import com.android.internal.logging.UiEventLogger
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.volume.panel.component.spatial.domain.SpatialAudioAvailabilityCriteria
import com.android.systemui.volume.panel.component.spatial.domain.interactor.SpatialAudioComponentInteractor
import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The spatial audio component of the volume panel. */
@VolumePanelScope
class SpatialAudioViewModel
@Inject
constructor(
    @Application private val context: Context,
    private val scope: CoroutineScope,
    private val availabilityCriteria: SpatialAudioAvailabilityCriteria,
    private val interactor: SpatialAudioComponentInteractor,
    private val uiEventLogger: UiEventLogger,
)
