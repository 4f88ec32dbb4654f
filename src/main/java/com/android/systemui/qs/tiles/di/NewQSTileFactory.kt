package com.android.systemui.qs.tiles.di

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.pipeline.shared.TileSpec
import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory
import com.android.systemui.qs.tiles.viewmodel.QSTileConfigProvider
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModelAdapter
import javax.inject.Inject
import javax.inject.Provider

/**
 * Makes Quick Settings tiles of the new tile architecture: a platform tile from the view model
 * bound under its spec, a custom tile from a component of its own; each handed to the host in an
 * adapter.
 */
@SysUISingleton
class NewQSTileFactory
@Inject
constructor(
    private val qsTileConfigProvider: QSTileConfigProvider,
    private val adapterFactory: QSTileViewModelAdapter.Factory,
    private val tileMap: Map<String, @JvmSuppressWildcards Provider<QSTileViewModel>>,
    private val customTileViewModelFactory: QSTileViewModelFactory.Component,
) {

    /** The tile of [tileSpec], or null when neither a view model nor an app serves it. */
    fun createTile(tileSpec: String): QSTileViewModelAdapter? {
        val viewModel =
            when (val spec = TileSpec.create(tileSpec)) {
                is TileSpec.CustomTileSpec -> customTileViewModelFactory.create(spec)
                else -> tileMap[tileSpec]?.get() ?: return null
            }
        return adapterFactory.create(viewModel)
    }
}
