package com.android.systemui.keyguard.ui.composable.blueprint

import com.android.systemui.keyguard.shared.model.LockscreenSceneBlueprint

/** A [LockscreenSceneBlueprint] that lays the lockscreen scene out with composables. */
interface ComposableLockscreenSceneBlueprint : LockscreenSceneBlueprint
