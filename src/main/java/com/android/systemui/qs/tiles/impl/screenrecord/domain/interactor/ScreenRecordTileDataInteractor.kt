/*
 * Produces the screen recording tile's data by mapping each value that the repository's
 * isRecording flow emits to a tile model.
 */
package com.android.systemui.qs.tiles.impl.screenrecord.domain.interactor

import android.os.UserHandle
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.screenrecord.domain.model.ScreenRecordTileModel
import com.android.systemui.screenrecord.data.repository.ScreenRecordRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** The screen recording tile's data: whether a recording runs, from its repository. */
class ScreenRecordTileDataInteractor
@Inject
constructor(private val screenRecordRepository: ScreenRecordRepository) :
    QSTileDataInteractor<ScreenRecordTileModel> {

    // triggers is not combined here, so a refresh request alone does not produce a new model. The
    // tile changes only when isRecording emits.
    override fun tileData(
        user: UserHandle,
        triggers: Flow<DataUpdateTrigger>,
    ): Flow<ScreenRecordTileModel> = screenRecordRepository.isRecording.map { ScreenRecordTileModel(it) }

    // Availability is the constant true for every user.
    override fun availability(user: UserHandle): Flow<Boolean> = flowOf(true)
}
