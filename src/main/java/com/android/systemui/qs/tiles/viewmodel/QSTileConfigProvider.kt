package com.android.systemui.qs.tiles.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.QsEventLogger
import com.android.systemui.qs.pipeline.shared.TileSpec
import javax.inject.Inject

/** The configurations of the tiles of the new architecture, by spec. */
interface QSTileConfigProvider {

    /** Whether a config is bound for [tileSpec]. */
    fun hasConfig(tileSpec: String): Boolean

    /**
     * The config of [tileSpec]. A custom tile has no bound config: it gets one made for it, with a
     * new instance id.
     */
    fun getConfig(tileSpec: String): QSTileConfig
}

/** Serves the configs that the tile modules bind into the map. */
@SysUISingleton
class QSTileConfigProviderImpl
@Inject
constructor(
    private val configs: Map<String, @JvmSuppressWildcards QSTileConfig>,
    private val qsEventLogger: QsEventLogger,
) : QSTileConfigProvider {

    init {
        for ((key, config) in configs) {
            require(key == config.tileSpec.spec) {
                "The config bound under \"$key\" is the one of \"${config.tileSpec.spec}\""
            }
        }
    }

    override fun hasConfig(tileSpec: String): Boolean = configs.containsKey(tileSpec)

    override fun getConfig(tileSpec: String): QSTileConfig {
        configs[tileSpec]?.let {
            return it
        }
        val spec = TileSpec.create(tileSpec)
        require(spec is TileSpec.CustomTileSpec) { "No config is bound for the tile \"$tileSpec\"" }
        return QSTileConfig(spec, QSTileUIConfig.Empty, qsEventLogger.getNewInstanceId())
    }
}
