package com.android.systemui.volume.panel.component.bottombar.ui

import com.android.systemui.volume.panel.component.bottombar.ui.viewmodel.BottomBarViewModel
import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import com.android.systemui.volume.panel.shared.model.VolumePanelUiComponent
import javax.inject.Inject

/** The bottom bar of the volume panel. */
@VolumePanelScope
class BottomBarComponent @Inject constructor(private val viewModel: BottomBarViewModel) :
    VolumePanelUiComponent
