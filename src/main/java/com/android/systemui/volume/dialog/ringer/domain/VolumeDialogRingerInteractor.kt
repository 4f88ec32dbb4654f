/*
 * Gathers what the ringer mode logic works with: the dialog's coroutine scope, the plugin's state
 * interactor, the controller, the audio system repository and the ringer feedback repository.
 */
package com.android.systemui.volume.dialog.ringer.domain

import com.android.settingslib.volume.data.repository.AudioSystemRepository
import com.android.systemui.plugins.VolumeDialogController
import com.android.systemui.volume.dialog.dagger.scope.VolumeDialog
import com.android.systemui.volume.dialog.domain.interactor.VolumeDialogStateInteractor
import com.android.systemui.volume.dialog.ringer.data.repository.VolumeDialogRingerFeedbackRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The ringer mode of the volume dialog. */
class VolumeDialogRingerInteractor
@Inject
constructor(
    @VolumeDialog private val coroutineScope: CoroutineScope,
    private val volumeDialogStateInteractor: VolumeDialogStateInteractor,
    private val controller: VolumeDialogController,
    private val audioSystemRepository: AudioSystemRepository,
    private val ringerFeedbackRepository: VolumeDialogRingerFeedbackRepository,
)
