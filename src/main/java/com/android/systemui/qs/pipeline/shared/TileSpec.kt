package com.android.systemui.qs.pipeline.shared

/** The spec of a Quick Settings tile, as it is stored in the settings: its [spec] string. */
data class TileSpec(val spec: String)
