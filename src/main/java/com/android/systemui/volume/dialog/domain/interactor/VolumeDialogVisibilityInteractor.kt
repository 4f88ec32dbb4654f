/*
 * Draws on the callbacks interactor, the controller, the tracer and the visibility repository to
 * track whether the dialog shows, as one instance per plugin component.
 */
package com.android.systemui.volume.dialog.domain.interactor

import com.android.systemui.plugins.VolumeDialogController
import com.android.systemui.volume.dialog.dagger.scope.VolumeDialogPlugin
import com.android.systemui.volume.dialog.dagger.scope.VolumeDialogPluginScope
import com.android.systemui.volume.dialog.data.VolumeDialogVisibilityRepository
import com.android.systemui.volume.dialog.utils.VolumeTracer
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Whether the volume dialog shows. */
@VolumeDialogPluginScope
class VolumeDialogVisibilityInteractor
@Inject
constructor(
    @VolumeDialogPlugin private val coroutineScope: CoroutineScope,
    private val callbacksInteractor: VolumeDialogCallbacksInteractor,
    private val tracer: VolumeTracer,
    private val repository: VolumeDialogVisibilityRepository,
    private val controller: VolumeDialogController,
)
