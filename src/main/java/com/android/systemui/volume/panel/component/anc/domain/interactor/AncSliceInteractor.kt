/*
 * Declares a panel-scoped class that combines the panel's AudioOutputInteractor with an
 * AncSliceRepository.
 */
package com.android.systemui.volume.panel.component.anc.domain.interactor

import com.android.systemui.volume.domain.interactor.AudioOutputInteractor
import com.android.systemui.volume.panel.component.anc.data.repository.AncSliceRepository
import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import javax.inject.Inject

/** The active noise cancellation slices of the output device. */
@VolumePanelScope
class AncSliceInteractor
/**
 * AudioOutputInteractor is panel-scoped, so this class gets the same instance as the rest of the
 * panel. AncSliceRepository is an interface, so its implementation comes from a binding in the
 * graph.
 */
@Inject
constructor(
    private val audioOutputInteractor: AudioOutputInteractor,
    private val ancSliceRepository: AncSliceRepository,
)
