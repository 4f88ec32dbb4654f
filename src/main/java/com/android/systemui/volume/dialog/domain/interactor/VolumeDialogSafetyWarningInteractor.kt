/*
 * Combines the plugin's state and visibility interactors within the same plugin scope.
 */
package com.android.systemui.volume.dialog.domain.interactor

import com.android.systemui.volume.dialog.dagger.scope.VolumeDialogPluginScope
import javax.inject.Inject

/** Whether the volume dialog shows a safety warning. */
@VolumeDialogPluginScope
class VolumeDialogSafetyWarningInteractor
/**
 * Both dependencies are the plugin component's single instances.
 */
@Inject
constructor(
    private val stateInteractor: VolumeDialogStateInteractor,
    private val visibilityInteractor: VolumeDialogVisibilityInteractor,
)
