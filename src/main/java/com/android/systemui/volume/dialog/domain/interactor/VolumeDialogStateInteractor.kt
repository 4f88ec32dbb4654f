/*
 * Joins the callbacks interactor, the controller and the state repository for the plugin, as one
 * instance per plugin component.
 */
package com.android.systemui.volume.dialog.domain.interactor

import com.android.systemui.plugins.VolumeDialogController
import com.android.systemui.volume.dialog.dagger.scope.VolumeDialogPlugin
import com.android.systemui.volume.dialog.dagger.scope.VolumeDialogPluginScope
import com.android.systemui.volume.dialog.data.repository.VolumeDialogStateRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The state of the volume dialog. */
@VolumeDialogPluginScope
class VolumeDialogStateInteractor
/**
 * VolumeDialogStateRepository has no scope annotation, but this plugin-scoped interactor is built
 * once, so it keeps the one repository instance it was given for the plugin's life.
 */
@Inject
constructor(
    private val volumeDialogCallbacksInteractor: VolumeDialogCallbacksInteractor,
    private val volumeDialogController: VolumeDialogController,
    private val volumeDialogStateRepository: VolumeDialogStateRepository,
    @VolumeDialogPlugin private val coroutineScope: CoroutineScope,
)
