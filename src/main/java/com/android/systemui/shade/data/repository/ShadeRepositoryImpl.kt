/*
 * Stores the shade and quick-settings expansion as state flows that start at 0. Each setter clamps
 * its input before publishing it.
 */
package com.android.systemui.shade.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The [ShadeRepository] of SystemUI. */
@SysUISingleton
class ShadeRepositoryImpl @Inject constructor() : ShadeRepository {
    private val _legacyShadeExpansion = MutableStateFlow(0f)
    private val _qsExpansion = MutableStateFlow(0f)

    override val legacyShadeExpansion: StateFlow<Float> = _legacyShadeExpansion.asStateFlow()
    override val qsExpansion: StateFlow<Float> = _qsExpansion.asStateFlow()

    override fun setLegacyShadeExpansion(expansion: Float) {
        // coerceIn keeps the range: 1.4 is stored as 1, and -0.2 is stored as 0.
        _legacyShadeExpansion.value = expansion.coerceIn(0f, 1f)
    }

    override fun setQsExpansion(expansion: Float) {
        _qsExpansion.value = expansion.coerceIn(0f, 1f)
    }
}
