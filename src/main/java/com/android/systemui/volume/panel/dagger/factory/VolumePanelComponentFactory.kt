package com.android.systemui.volume.panel.dagger.factory

import com.android.systemui.volume.panel.dagger.VolumePanelComponent
import com.android.systemui.volume.panel.ui.viewmodel.VolumePanelViewModel
import kotlinx.coroutines.CoroutineScope

/** Makes the [VolumePanelComponent] of one volume panel, alive while [scope] is. */
interface VolumePanelComponentFactory {
    fun create(viewModel: VolumePanelViewModel, scope: CoroutineScope): VolumePanelComponent
}
