/*
 * Supplies airplane mode tile data from the repository's airplane mode flow, and reports the tile
 * as available for every user.
 */
package com.android.systemui.qs.tiles.impl.airplane.domain.interactor

import android.os.UserHandle
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.airplane.domain.model.AirplaneModeTileModel
import com.android.systemui.statusbar.pipeline.airplane.data.repository.AirplaneModeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** The airplane mode tile's data: whether airplane mode is on, from its repository. */
class AirplaneModeTileDataInteractor
@Inject
constructor(private val airplaneModeRepository: AirplaneModeRepository) :
    QSTileDataInteractor<AirplaneModeTileModel> {

    // Each value of isAirplaneMode becomes one model, so new data comes when the repository's flow
    // emits.
    override fun tileData(
        user: UserHandle,
        triggers: Flow<DataUpdateTrigger>,
    ): Flow<AirplaneModeTileModel> =
        airplaneModeRepository.isAirplaneMode.map { AirplaneModeTileModel(it) }

    // A single true, never changing.
    override fun availability(user: UserHandle): Flow<Boolean> = flowOf(true)
}
