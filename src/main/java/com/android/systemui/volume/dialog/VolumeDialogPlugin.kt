/*
 * Keeps the application coroutine scope, the context, the AudioManager, and the factory for the
 * plugin subcomponent, which is the root of the dialog's scoped graphs.
 */
package com.android.systemui.volume.dialog

import android.content.Context
import android.media.AudioManager
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.volume.dialog.dagger.VolumeDialogPluginComponent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The volume dialog plugin; it builds its own [VolumeDialogPluginComponent]. */
class VolumeDialogPlugin
@Inject
constructor(
    @Application private val applicationCoroutineScope: CoroutineScope,
    private val context: Context,
    private val audioManager: AudioManager,
    private val volumeDialogPluginComponentFactory: VolumeDialogPluginComponent.Factory,
)
