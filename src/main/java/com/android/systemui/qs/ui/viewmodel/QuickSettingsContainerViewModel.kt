/*
 * Holds what one Quick Settings container draws on. Dagger injects the factories for the
 * brightness slider, the quick tiles and the toolbar, plus the tile grid, edit mode and details
 * view models. Only supportsBrightnessMirroring comes from the caller, through Factory.create.
 */
package com.android.systemui.qs.ui.viewmodel

import com.android.systemui.brightness.ui.viewmodel.BrightnessSliderViewModel
import com.android.systemui.qs.panels.ui.viewmodel.DetailsViewModel
import com.android.systemui.qs.panels.ui.viewmodel.EditModeViewModel
import com.android.systemui.qs.panels.ui.viewmodel.QuickQuickSettingsViewModel
import com.android.systemui.qs.panels.ui.viewmodel.TileGridViewModel
import com.android.systemui.qs.panels.ui.viewmodel.toolbar.ToolbarViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The Quick Settings container: brightness, quick tiles, the grid, edit mode and the toolbar. */
class QuickSettingsContainerViewModel @AssistedInject constructor(
    private val brightnessSliderViewModelFactory: BrightnessSliderViewModel.Factory,
    private val quickQuickSettingsViewModelFactory: QuickQuickSettingsViewModel.Factory,
    @Assisted private val supportsBrightnessMirroring: Boolean,
    private val tileGridViewModel: TileGridViewModel,
    private val editModeViewModel: EditModeViewModel,
    private val detailsViewModel: DetailsViewModel,
    private val toolbarViewModelFactory: ToolbarViewModel.Factory,
) {
    /**
     * Dagger generates this factory, and each create call builds a new container view model.
     */
    @AssistedFactory
    interface Factory {
        /**
         * The flag passed here becomes supportsBrightnessMirroring for that one instance.
         */
        fun create(supportsBrightnessMirroring: Boolean): QuickSettingsContainerViewModel
    }
}
