package com.android.systemui.scene.domain.resolver

import com.android.compose.animation.scene.SceneKey

/** Picks the scene that a family of scenes ([targetFamily]) stands for. */
interface SceneResolver {
    /** The family key this resolver resolves. */
    val targetFamily: SceneKey
}
