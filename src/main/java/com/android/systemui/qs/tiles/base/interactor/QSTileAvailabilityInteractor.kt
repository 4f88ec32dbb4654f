package com.android.systemui.qs.tiles.base.interactor

import android.os.UserHandle
import kotlinx.coroutines.flow.Flow

/** Tells whether a tile of the new architecture is available. */
interface QSTileAvailabilityInteractor {
    /** Whether the tile is available to [user]. */
    fun availability(user: UserHandle): Flow<Boolean>
}
