/*
 * Holds the volume dialog controller together with the plugin's coroutine scope and a background
 * Handler, as one instance per plugin component.
 */
package com.android.systemui.volume.dialog.domain.interactor

import android.os.Handler
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.plugins.VolumeDialogController
import com.android.systemui.volume.dialog.dagger.scope.VolumeDialogPlugin
import com.android.systemui.volume.dialog.dagger.scope.VolumeDialogPluginScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The [VolumeDialogController]'s callbacks, on the plugin's scope. */
@VolumeDialogPluginScope
class VolumeDialogCallbacksInteractor
/**
 * Because the class is plugin-scoped, the state and visibility interactors that inject it share
 * this single instance and the controller it holds.
 */
@Inject
constructor(
    private val volumeDialogController: VolumeDialogController,
    @VolumeDialogPlugin private val coroutineScope: CoroutineScope,
    @Background private val bgHandler: Handler,
)
