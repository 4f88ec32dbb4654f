/*
 * Holds what the volume dialog works with: the application context, the factory for dialog
 * subcomponents, and the plugin's visibility interactor.
 */
package com.android.systemui.volume.dialog

import android.content.Context
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.volume.dialog.dagger.VolumeDialogComponent
import com.android.systemui.volume.dialog.domain.interactor.VolumeDialogVisibilityInteractor
import javax.inject.Inject

/** The volume dialog; each showing builds its own [VolumeDialogComponent]. */
class VolumeDialog
/**
 * The visibility interactor is plugin-scoped, so it outlives each dialog component made from
 * componentFactory and is shared across them.
 */
@Inject
constructor(
    @Application private val context: Context,
    private val componentFactory: VolumeDialogComponent.Factory,
    private val visibilityInteractor: VolumeDialogVisibilityInteractor,
)
