package com.android.systemui.qs.tiles.viewmodel

import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.UiBackground
import com.android.systemui.qs.QSHost
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Hands a tile view model of the new architecture to the host, which holds the tiles. */
class QSTileViewModelAdapter
@AssistedInject
constructor(
    @Application private val applicationScope: CoroutineScope,
    private val qsHost: QSHost,
    @Assisted val qsTileViewModel: QSTileViewModel,
    @UiBackground private val uiBgDispatcher: CoroutineDispatcher,
) {
    /** The spec of the tile this adapter holds. */
    val tileSpec: String
        get() = qsTileViewModel.config.tileSpec.spec

    /** Makes an adapter for a view model. */
    @AssistedFactory
    interface Factory {
        fun create(qsTileViewModel: QSTileViewModel): QSTileViewModelAdapter
    }
}
