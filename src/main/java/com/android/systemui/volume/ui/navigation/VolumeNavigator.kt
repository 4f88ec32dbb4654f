/*
 * An app-wide entry point for the volume panel: openVolumePanel creates a dialog from
 * SystemUIDialogFactory, titles it and shows it.
 */
package com.android.systemui.volume.ui.navigation

import com.android.internal.logging.UiEventLogger
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.res.R
import com.android.systemui.statusbar.phone.SystemUIDialogFactory
import com.android.systemui.volume.VolumePanelFactory
import com.android.systemui.volume.panel.domain.interactor.VolumePanelGlobalStateInteractor
import com.android.systemui.volume.panel.ui.viewmodel.VolumePanelViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Opens the volume panel. */
@SysUISingleton
class VolumeNavigator
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    @Main private val mainContext: CoroutineContext,
    private val volumePanelFactory: VolumePanelFactory,
    private val activityStarter: ActivityStarter,
    private val viewModelFactory: VolumePanelViewModel.Factory,
    private val dialogFactory: SystemUIDialogFactory,
    private val uiEventLogger: UiEventLogger,
    private val volumePanelGlobalStateInteractor: VolumePanelGlobalStateInteractor,
) {
    /** Opens the volume panel, a dialog titled [R.string.volume_dialog_title]. */
    fun openVolumePanel() {
        // apply returns the dialog it configured, so show() runs on a dialog that already has its
        // title.
        dialogFactory.create().apply { setTitle(R.string.volume_dialog_title) }.show()
    }
}
