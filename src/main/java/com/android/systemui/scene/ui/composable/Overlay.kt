package com.android.systemui.scene.ui.composable

/** An overlay that the scene container can show over its scene. */
interface Overlay
