package com.android.systemui.qs.tiles.viewmodel

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.android.internal.logging.InstanceId
import com.android.systemui.qs.pipeline.shared.TileSpec

/** What a tile of the new architecture is: its spec, how it looks, its id for logging, its policy. */
data class QSTileConfig
@JvmOverloads
constructor(
    val tileSpec: TileSpec,
    val uiConfig: QSTileUIConfig,
    val instanceId: InstanceId,
    val metricsSpec: String = tileSpec.spec,
    val policy: QSTilePolicy = QSTilePolicy.NoRestrictions,
)

/** How a tile looks before it has a state. */
sealed interface QSTileUIConfig {
    val iconRes: Int
    val labelRes: Int

    /** A tile with no icon or label of its own (a custom tile takes them from its app). */
    data object Empty : QSTileUIConfig {
        override val iconRes: Int
            get() = 0

        override val labelRes: Int
            get() = 0
    }

    /** A tile with an icon and a label from the resources. */
    data class Resource(@DrawableRes override val iconRes: Int, @StringRes override val labelRes: Int) :
        QSTileUIConfig
}

/** Whether a user restriction can disable a tile. */
sealed interface QSTilePolicy {
    /** No restriction disables the tile. */
    data object NoRestrictions : QSTilePolicy

    /** Any of [userRestrictions] disables the tile. */
    data class Restricted(val userRestrictions: List<String>) : QSTilePolicy
}
