package com.android.systemui.keyguard.ui.composable

/** The content of the lockscreen scene. */
class LockscreenContent
