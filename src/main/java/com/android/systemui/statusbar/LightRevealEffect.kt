package com.android.systemui.statusbar

/** How the light reveal scrim reveals the screen. */
interface LightRevealEffect
