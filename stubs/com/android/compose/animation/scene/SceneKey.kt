// Stand-in for com.android.compose.animation.scene.SceneKey (the compose scene-transition library):
// the key that names a scene. Only its constructor and debug name.
package com.android.compose.animation.scene

/** The key of a scene, named [debugName] in logs. Keys are equal only when they are the same key. */
class SceneKey(val debugName: String) {
    override fun toString(): String = "SceneKey($debugName)"
}
