/*
 * Builds the one-handed mode tile's models by combining the repository's per-user enabled state
 * with the refresh triggers, and reports the tile as available for every user.
 */
package com.android.systemui.qs.tiles.impl.onehanded.domain

import android.os.UserHandle
import com.android.systemui.accessibility.data.repository.OneHandedModeRepository
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.onehanded.domain.model.OneHandedModeTileModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/** The one-handed mode tile's data: whether one-handed mode is on for the user. */
class OneHandedModeTileDataInteractor
@Inject
constructor(private val oneHandedModeRepository: OneHandedModeRepository) :
    QSTileDataInteractor<OneHandedModeTileModel> {

    // No model is emitted until both the repository and triggers have emitted once; after that
    // each new value on either side re-emits with the latest enabled state.
    override fun tileData(user: UserHandle, triggers: Flow<DataUpdateTrigger>): Flow<OneHandedModeTileModel> =
        combine(oneHandedModeRepository.isEnabled(user), triggers) { enabled, _ -> OneHandedModeTileModel(enabled) }

    override fun availability(user: UserHandle): Flow<Boolean> = flowOf(true)
}
