/*
 * Declares the panel-scoped view model behind the bottom bar, tied to the panel's own
 * VolumePanelViewModel.
 */
package com.android.systemui.volume.panel.component.bottombar.ui.viewmodel

import com.android.internal.logging.UiEventLogger
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import com.android.systemui.volume.panel.ui.viewmodel.VolumePanelViewModel
import javax.inject.Inject

/** The bottom bar of the volume panel. */
@VolumePanelScope
class BottomBarViewModel
@Inject
constructor(
    private val activityStarter: ActivityStarter,
    private val volumePanelViewModel: VolumePanelViewModel,
    private val uiEventLogger: UiEventLogger,
)
