package com.android.systemui.qs.tiles.base.interactor

import android.os.UserHandle
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import kotlinx.coroutines.flow.Flow

/** Brings a tile's data, and whether the tile is available. */
interface QSTileDataInteractor<DATA_TYPE> : QSTileAvailabilityInteractor {

    /** The tile's data for [user], brought again on each of [triggers]. */
    fun tileData(user: UserHandle, triggers: Flow<DataUpdateTrigger>): Flow<DATA_TYPE>
}

/** Why a tile's data is brought again. */
sealed interface DataUpdateTrigger {
    /** The tile's first request. */
    data object InitialRequest : DataUpdateTrigger

    /** The user did [action] on the tile. */
    data class UserInput<T>(val input: QSTileInput<T>) : DataUpdateTrigger
}

/** What the user did on a tile ([action]), as [user], with the tile's [data] at that time. */
data class QSTileInput<T>(val user: UserHandle, val action: QSTileUserAction, val data: T)

/** Does what the user asked on a tile. */
fun interface QSTileUserActionInteractor<DATA_TYPE> {
    suspend fun handleInput(input: QSTileInput<DATA_TYPE>)
}
