/*
 * Builds the color inversion tile's data from the repository's per-user enabled flow.
 */
package com.android.systemui.qs.tiles.impl.inversion.domain.interactor

import android.os.UserHandle
import com.android.systemui.accessibility.data.repository.ColorInversionRepository
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.inversion.domain.model.ColorInversionTileModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/** The color inversion tile's data: whether color inversion is on for the user. */
class ColorInversionTileDataInteractor
@Inject
constructor(private val colorInversionRepository: ColorInversionRepository) :
    QSTileDataInteractor<ColorInversionTileModel> {

    // combine emits only after both the repository and the triggers have emitted once. A trigger
    // repeats the latest enabled value without reading the repository again.
    override fun tileData(user: UserHandle, triggers: Flow<DataUpdateTrigger>): Flow<ColorInversionTileModel> =
        combine(colorInversionRepository.isEnabled(user), triggers) { enabled, _ -> ColorInversionTileModel(enabled) }

    // The tile is offered for every user.
    override fun availability(user: UserHandle): Flow<Boolean> = flowOf(true)
}
