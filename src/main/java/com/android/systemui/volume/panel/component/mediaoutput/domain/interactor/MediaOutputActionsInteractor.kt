/*
 * Declares a panel-scoped wrapper around MediaOutputDialogManager, which MediaOutputViewModel
 * uses.
 */
package com.android.systemui.volume.panel.component.mediaoutput.domain.interactor

import com.android.systemui.media.dialog.MediaOutputDialogManager
import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import javax.inject.Inject

/** Opens the media output dialog. */
@VolumePanelScope
class MediaOutputActionsInteractor
/**
 * The dialog manager is the only dependency, so the class keeps no other field.
 */
@Inject
constructor(private val mediaOutputDialogManager: MediaOutputDialogManager)
