package com.android.systemui.haptics.msdl.qs

import com.android.systemui.qs.panels.ui.viewmodel.TileViewModel
import com.google.android.msdl.domain.MSDLPlayer
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The haptic feedback of one quick settings tile. */
class TileHapticsViewModel
@AssistedInject
constructor(
    private val msdlPlayer: MSDLPlayer,
    @Assisted private val tileViewModel: TileViewModel,
) {
    /** Makes the haptics view model of a tile. */
    @AssistedFactory
    interface Factory {
        fun create(tileViewModel: TileViewModel): TileHapticsViewModel
    }
}
