package com.android.systemui.qs.external

/** Binds to a tile service and passes it the tile's lifecycle. */
class TileLifecycleManager {
    /** Makes a [TileLifecycleManager] for a tile service. */
    interface Factory
}
