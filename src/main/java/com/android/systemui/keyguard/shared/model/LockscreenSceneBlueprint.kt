package com.android.systemui.keyguard.shared.model

/** A layout of the lockscreen scene, known by its id. */
interface LockscreenSceneBlueprint
