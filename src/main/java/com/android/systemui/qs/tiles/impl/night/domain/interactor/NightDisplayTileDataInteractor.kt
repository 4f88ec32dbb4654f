/*
 * Builds the night light tile's models from the night display repository for one user, and reports
 * availability from the platform's ColorDisplayManager check. tileData combines the repository's
 * per-user state with the refresh triggers, so each trigger re-emits the latest state even when it
 * has not changed.
 */
package com.android.systemui.qs.tiles.impl.night.domain.interactor

import android.content.Context
import android.hardware.display.ColorDisplayManager
import android.os.UserHandle
import com.android.systemui.accessibility.data.repository.NightDisplayRepository
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.night.domain.model.NightDisplayTileModel
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.util.time.DateFormatUtil
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/** The night light tile's data: whether night display is on for the user. */
class NightDisplayTileDataInteractor
@Inject
constructor(
    @ShadeDisplayAware private val context: Context,
    private val dateFormatUtil: DateFormatUtil,
    private val nightDisplayRepository: NightDisplayRepository,
) : QSTileDataInteractor<NightDisplayTileModel> {

    // combine emits nothing until both flows have emitted once: if the repository gives true
    // before any trigger, the first model, (true), comes with the first trigger; after that a
    // value on either side emits again with the other side's latest value.
    override fun tileData(user: UserHandle, triggers: Flow<DataUpdateTrigger>): Flow<NightDisplayTileModel> =
        combine(nightDisplayRepository.isNightDisplayActivated(user), triggers) { activated, _ ->
            NightDisplayTileModel(activated)
        }

    /** Available where the device's configuration offers night display. */
    override fun availability(user: UserHandle): Flow<Boolean> =
        flowOf(ColorDisplayManager.isNightDisplayAvailable(context))
}
