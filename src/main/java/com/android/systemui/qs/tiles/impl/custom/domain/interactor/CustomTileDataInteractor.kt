/*
 * Assembles a custom tile's data and availability from the defaults repository, the tile
 * interactor and the package updates. Both flows need a defaults request for the user.
 * availability makes one when collection starts, and tileData's package-change flow makes one at
 * start and again on every package change. Each new Result of the defaults then refreshes the
 * label and icon in the model.
 */
package com.android.systemui.qs.tiles.impl.custom.domain.interactor

import android.os.UserHandle
import com.android.systemui.qs.pipeline.shared.TileSpec
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.custom.data.model.CustomTileDefaults
import com.android.systemui.qs.tiles.impl.custom.data.repository.CustomTileDefaultsRepository
import com.android.systemui.qs.tiles.impl.custom.data.repository.CustomTilePackageUpdatesRepository
import com.android.systemui.qs.tiles.impl.custom.domain.entity.CustomTileDataModel
import com.android.systemui.qs.tiles.impl.di.QSTileScope
import com.android.systemui.user.data.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * A custom tile's data: the tile its service sent, with the defaults of its manifest, loaded
 * again when its app changes. The tile is available while its service can be found.
 */
@QSTileScope
class CustomTileDataInteractor
@Inject
constructor(
    private val tileSpec: TileSpec.CustomTileSpec,
    private val defaultsRepository: CustomTileDefaultsRepository,
    private val serviceInteractor: CustomTileServiceInteractor,
    private val customTileInteractor: CustomTileInteractor,
    private val packageUpdatesRepository: CustomTilePackageUpdatesRepository,
    private val userRepository: UserRepository,
    private val tileScope: CoroutineScope,
) : QSTileDataInteractor<CustomTileDataModel> {

    // combine emits only after all four inputs have emitted once, so no model appears until a
    // Result has loaded. An Error is filtered out, which leaves the last Result in use. getTiles
    // supplies an empty Tile until the service sends one.
    override fun tileData(
        user: UserHandle,
        triggers: Flow<DataUpdateTrigger>,
    ): Flow<CustomTileDataModel> =
        combine(
            defaultsRepository.defaults(user).filterIsInstance<CustomTileDefaults.Result>(),
            customTileInteractor.getTiles(user),
            triggers,
            packageChanges(user),
        ) { defaults, tile, _, _ ->
            CustomTileDataModel(user, tileSpec.componentName, tile, defaults.label, defaults.icon)
        }

    // Result maps to true and Error to false. onStart makes the request before the defaults are
    // collected, and the shared flow's replay delivers it.
    override fun availability(user: UserHandle): Flow<Boolean> =
        defaultsRepository
            .defaults(user)
            .map { it is CustomTileDefaults.Result }
            .onStart { customTileInteractor.initForUser(user) }

    /** Loads the defaults for [user] now, and again whenever the tile's app changes. */
    private fun packageChanges(user: UserHandle): Flow<Unit> =
        packageUpdatesRepository
            .getPackageChangesForUser(user)
            .onStart { emit(Unit) }
            .onEach { customTileInteractor.initForUser(user) }
}
