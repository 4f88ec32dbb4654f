package com.android.systemui.shade.transition

/** Interpolates the shade's transition on large screens (split shade or portrait). */
interface LargeScreenShadeInterpolator
