package com.android.systemui.qs.tiles.impl.fontscaling.domain.interactor

import android.os.UserHandle
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.fontscaling.domain.model.FontScalingTileModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** The font scaling tile has no data of its own: it is always there, and opens the dialog. */
class FontScalingTileDataInteractor @Inject constructor() :
    QSTileDataInteractor<FontScalingTileModel> {

    override fun tileData(
        user: UserHandle,
        triggers: Flow<DataUpdateTrigger>,
    ): Flow<FontScalingTileModel> = triggers.map { FontScalingTileModel }

    override fun availability(user: UserHandle): Flow<Boolean> = flowOf(true)
}
