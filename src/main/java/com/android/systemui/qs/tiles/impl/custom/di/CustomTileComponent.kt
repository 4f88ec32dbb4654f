/*
 * Declares the per-tile Dagger subcomponent for a custom tile. Its builder takes a
 * QSTileConfigModule made from the tile's config, and its accessors expose Providers for the
 * config, the specs, the scope, the repositories, the interactors and the mapper. Bindings scoped
 * with QSTileScope are created once per component, so every Provider.get for them returns the same
 * instance for this tile.
 */
package com.android.systemui.qs.tiles.impl.custom.di

import com.android.systemui.qs.pipeline.shared.TileSpec
import com.android.systemui.qs.tiles.impl.custom.data.repository.CustomTileDefaultsRepositoryImpl
import com.android.systemui.qs.tiles.impl.custom.data.repository.CustomTilePackageUpdatesRepositoryImpl
import com.android.systemui.qs.tiles.impl.custom.data.repository.CustomTileRepositoryImpl
import com.android.systemui.qs.tiles.impl.custom.domain.CustomTileMapper
import com.android.systemui.qs.tiles.impl.custom.domain.interactor.CustomTileDataInteractor
import com.android.systemui.qs.tiles.impl.custom.domain.interactor.CustomTileInteractor
import com.android.systemui.qs.tiles.impl.custom.domain.interactor.CustomTileServiceInteractor
import com.android.systemui.qs.tiles.impl.custom.domain.interactor.CustomTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.di.QSTileScope
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import dagger.Subcomponent
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/** The component of one tile (a custom tile's): its config, repositories, interactors and scope. */
@QSTileScope
@Subcomponent(modules = [QSTileConfigModule::class, CustomTileModule::class])
interface CustomTileComponent {

    fun config(): Provider<QSTileConfig>

    fun tileSpec(): Provider<TileSpec>

    fun customTileSpec(): Provider<TileSpec.CustomTileSpec>

    /**
     * Comes from QSTileConfigModule, which throws IllegalStateException when the config holds a
     * custom tile spec, so get fails for a custom tile.
     */
    fun platformTileSpec(): Provider<TileSpec.PlatformTileSpec>

    fun coroutineScope(): Provider<CoroutineScope>

    fun defaultsRepository(): Provider<CustomTileDefaultsRepositoryImpl>

    fun customTileRepository(): Provider<CustomTileRepositoryImpl>

    fun packageUpdatesRepository(): Provider<CustomTilePackageUpdatesRepositoryImpl>

    fun customTileInteractor(): Provider<CustomTileInteractor>

    fun serviceInteractor(): Provider<CustomTileServiceInteractor>

    fun dataInteractor(): Provider<CustomTileDataInteractor>

    fun userActionInteractor(): Provider<CustomTileUserActionInteractor>

    fun mapper(): Provider<CustomTileMapper>

    /** Makes the component of a tile, from its config. */
    @Subcomponent.Builder
    interface Builder {
        // Required before build, because the module takes a constructor argument that Dagger
        // cannot supply itself. build throws IllegalStateException if the module was not set.
        fun qsTileConfigModule(qsTileConfigModule: QSTileConfigModule): Builder

        fun build(): CustomTileComponent
    }
}
