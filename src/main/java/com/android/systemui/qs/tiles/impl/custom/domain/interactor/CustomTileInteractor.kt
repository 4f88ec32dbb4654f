package com.android.systemui.qs.tiles.impl.custom.domain.interactor

import android.os.UserHandle
import android.service.quicksettings.Tile
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.qs.pipeline.shared.TileSpec
import com.android.systemui.qs.tiles.impl.custom.data.repository.CustomTileDefaultsRepository
import com.android.systemui.qs.tiles.impl.custom.data.repository.CustomTileRepository
import com.android.systemui.qs.tiles.impl.di.QSTileScope
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/** The tile of a custom tile's service, and its manifest defaults. */
@QSTileScope
class CustomTileInteractor
@Inject
constructor(
    private val tileSpec: TileSpec.CustomTileSpec,
    private val defaultsRepository: CustomTileDefaultsRepository,
    private val customTileRepository: CustomTileRepository,
    private val tileScope: CoroutineScope,
    @Background private val backgroundContext: CoroutineContext,
) {

    /** The tiles of [user]: the last one sent, or an empty one until the service sends one. */
    fun getTiles(user: UserHandle): Flow<Tile> =
        customTileRepository.getTiles(user).onStart {
            if (customTileRepository.getTile(user) == null) emit(Tile())
        }

    /** Loads the manifest defaults of the tile's service for [user]. */
    fun initForUser(user: UserHandle) {
        defaultsRepository.requestNewDefaults(user, tileSpec.componentName)
    }

    /** The service sent [tile] for [user]. */
    suspend fun updateTile(user: UserHandle, tile: Tile) {
        customTileRepository.updateWithTile(user, tile)
    }
}
