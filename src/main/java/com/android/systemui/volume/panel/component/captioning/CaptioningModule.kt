/*
 * Contributes a captioning VolumePanelUiComponent to a Dagger map, keyed by
 * VolumePanelComponents.CAPTIONING.
 */
package com.android.systemui.volume.panel.component.captioning

import com.android.systemui.volume.panel.component.captioning.ui.composable.CaptioningComponent
import com.android.systemui.volume.panel.component.captioning.ui.viewmodel.CaptioningViewModel
import com.android.systemui.volume.panel.domain.VolumePanelComponents
import com.android.systemui.volume.panel.shared.model.VolumePanelUiComponent
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

/** The captioning component of the volume panel. */
@Module
interface CaptioningModule {
    companion object {
        @Provides
        @IntoMap
        @StringKey(VolumePanelComponents.CAPTIONING)
        fun provideVolumePanelUiComponent(viewModel: CaptioningViewModel): VolumePanelUiComponent =
            CaptioningComponent(viewModel)
    }
}
