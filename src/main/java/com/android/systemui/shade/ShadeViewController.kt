package com.android.systemui.shade

/** The legacy shade's view, as the status bar and the gestures on it drive it. */
interface ShadeViewController
