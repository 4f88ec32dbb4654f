/*
 * Supplies the color correction tile's data by reading the repository's enabled flow for the given
 * user and emitting again on each external trigger. It reports the tile as available for every
 * user.
 */
package com.android.systemui.qs.tiles.impl.colorcorrection.domain.interactor

import android.os.UserHandle
import com.android.systemui.accessibility.data.repository.ColorCorrectionRepository
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.colorcorrection.domain.model.ColorCorrectionTileModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/** The color correction tile's data: whether color correction is on for the user. */
class ColorCorrectionTileDataInteractor
@Inject
constructor(private val colorCorrectionRepository: ColorCorrectionRepository) :
    QSTileDataInteractor<ColorCorrectionTileModel> {

    // combine waits until both the repository and the triggers have emitted once, then emits
    // whenever either does. A trigger sends the latest enabled value again, wrapped in a new
    // model.
    override fun tileData(user: UserHandle, triggers: Flow<DataUpdateTrigger>): Flow<ColorCorrectionTileModel> =
        combine(colorCorrectionRepository.isEnabled(user), triggers) { enabled, _ -> ColorCorrectionTileModel(enabled) }

    override fun availability(user: UserHandle): Flow<Boolean> = flowOf(true)
}
