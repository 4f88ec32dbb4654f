package com.android.systemui.qs.tiles.impl.custom.data.repository

import android.os.UserHandle
import android.service.quicksettings.Tile
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.qs.external.CustomTileStatePersister
import com.android.systemui.qs.external.PackageManagerAdapter
import com.android.systemui.qs.pipeline.shared.TileSpec
import com.android.systemui.qs.tiles.impl.di.QSTileScope
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** The last [Tile] that a custom tile's service sent, for its user. */
interface CustomTileRepository {

    /** The tiles of [user], from the last one on. */
    fun getTiles(user: UserHandle): Flow<Tile>

    /** The last tile of [user], or null when its service sent none yet. */
    fun getTile(user: UserHandle): Tile?

    /** The service sent [tile] for [user]. */
    suspend fun updateWithTile(user: UserHandle, tile: Tile)
}

/** Holds the tile of the user the tile serves now. */
@QSTileScope
class CustomTileRepositoryImpl
@Inject
constructor(
    private val tileSpec: TileSpec.CustomTileSpec,
    private val customTileStatePersister: CustomTileStatePersister,
    private val packageManagerAdapter: PackageManagerAdapter,
    @Background private val backgroundContext: CoroutineContext,
) : CustomTileRepository {

    private val tileWithUser = MutableStateFlow<Pair<UserHandle, Tile>?>(null)

    override fun getTiles(user: UserHandle): Flow<Tile> =
        tileWithUser.filterNotNull().filter { it.first == user }.map { it.second }

    override fun getTile(user: UserHandle): Tile? =
        tileWithUser.value?.takeIf { it.first == user }?.second

    override suspend fun updateWithTile(user: UserHandle, tile: Tile) {
        withContext(backgroundContext) { tileWithUser.value = user to tile }
    }
}
