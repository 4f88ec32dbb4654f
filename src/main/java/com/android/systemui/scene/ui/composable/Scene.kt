package com.android.systemui.scene.ui.composable

/** A scene that the scene container can show. */
interface Scene
