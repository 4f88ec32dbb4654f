/*
 * Turns the zen mode on/off stream into modes tile models and reports the tile as available for
 * every user. tileData drops repeated values, builds a model whose activeModes holds the Do Not
 * Disturb label only while zen mode is on, and runs that upstream work on the background
 * dispatcher. The triggers argument is not read, so a new model appears only when isZenModeOn
 * changes.
 */
package com.android.systemui.qs.tiles.impl.modes.domain.interactor

import android.content.Context
import android.os.UserHandle
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.modes.domain.model.ModesTileModel
import com.android.systemui.res.R
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.statusbar.policy.domain.interactor.ZenModeInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** The modes tile's data: on while Do Not Disturb is, which is then the active mode. */
class ModesTileDataInteractor
@Inject
constructor(
    @ShadeDisplayAware private val context: Context,
    private val zenModeInteractor: ZenModeInteractor,
    @Background private val bgDispatcher: CoroutineDispatcher,
) : QSTileDataInteractor<ModesTileModel> {

    // Example: isZenModeOn emits true, true, false; distinctUntilChanged passes only true then
    // false, giving (true, [DND label]) then (false, []), so getString runs once per change;
    // flowOn applies to every step above it, including that lookup.
    override fun tileData(user: UserHandle, triggers: Flow<DataUpdateTrigger>): Flow<ModesTileModel> =
        zenModeInteractor.isZenModeOn
            .distinctUntilChanged()
            .map { on ->
                ModesTileModel(
                    isActivated = on,
                    activeModes =
                        if (on) listOf(context.getString(R.string.quick_settings_dnd_label))
                        else emptyList(),
                )
            }
            .flowOn(bgDispatcher)

    // A single constant emission, the same for every user.
    override fun availability(user: UserHandle): Flow<Boolean> = flowOf(true)
}
