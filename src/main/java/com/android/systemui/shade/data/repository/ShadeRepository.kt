package com.android.systemui.shade.data.repository

import kotlinx.coroutines.flow.StateFlow

/** The state of the shade and of quick settings within it. */
interface ShadeRepository {
    /** How far the legacy shade's panel is open: 0 closed, 1 fully open. */
    val legacyShadeExpansion: StateFlow<Float>

    /** How far quick settings are open in the legacy shade: 0 closed, 1 fully open. */
    val qsExpansion: StateFlow<Float>

    /** Sets [legacyShadeExpansion], clamped to 0..1. */
    fun setLegacyShadeExpansion(expansion: Float)

    /** Sets [qsExpansion], clamped to 0..1. */
    fun setQsExpansion(expansion: Float)
}
