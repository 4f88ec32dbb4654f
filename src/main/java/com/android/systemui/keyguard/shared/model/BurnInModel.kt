package com.android.systemui.keyguard.shared.model

/** How far content moves, in pixels, to keep the screen from burning in. */
data class BurnInModel(
    val translationX: Float = 0f,
    val translationY: Float = 0f,
)
