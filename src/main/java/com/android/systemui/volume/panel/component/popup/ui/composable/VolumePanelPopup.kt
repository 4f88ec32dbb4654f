/*
 * Declares an unscoped class, so each injection, such as the one in SpatialAudioPopup, gets its
 * own instance.
 */
package com.android.systemui.volume.panel.component.popup.ui.composable

import com.android.systemui.animation.DialogTransitionAnimator
import com.android.systemui.statusbar.phone.SystemUIDialogFactory
import javax.inject.Inject

/** Shows popups over the volume panel. */
class VolumePanelPopup
/**
 * Takes only a SystemUIDialogFactory and a DialogTransitionAnimator, with no panel-bound value
 * such as the panel's CoroutineScope.
 */
@Inject
constructor(
    private val dialogFactory: SystemUIDialogFactory,
    private val dialogTransitionAnimator: DialogTransitionAnimator,
)
