package com.android.systemui.shade.domain.interactor

import kotlinx.coroutines.flow.StateFlow

/** The shade's state that differs between the scene container and the legacy shade. */
interface BaseShadeInteractor {
    /** How far the notification shade is open: 0 closed, 1 fully open. */
    val shadeExpansion: StateFlow<Float>

    /** How far quick settings are open: 0 closed, 1 fully open. */
    val qsExpansion: StateFlow<Float>
}
