package com.android.systemui.qs.tiles.impl.custom.di

import com.android.systemui.qs.pipeline.shared.TileSpec
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import dagger.Module
import dagger.Provides

/** Hands a tile's component its [config] and its spec. */
@Module
class QSTileConfigModule(private val config: QSTileConfig) {

    @Provides fun provideConfig(): QSTileConfig = config

    @Provides fun provideTileSpec(): TileSpec = config.tileSpec

    /** The spec of a custom tile; the component of a platform tile has none. */
    @Provides
    fun provideCustomTileSpec(): TileSpec.CustomTileSpec =
        config.tileSpec as? TileSpec.CustomTileSpec
            ?: throw IllegalStateException("${config.tileSpec} is not the spec of a custom tile")

    /** The spec of a platform tile; the component of a custom tile has none. */
    @Provides
    fun providePlatformTileSpec(): TileSpec.PlatformTileSpec =
        config.tileSpec as? TileSpec.PlatformTileSpec
            ?: throw IllegalStateException("${config.tileSpec} is not the spec of a platform tile")
}
