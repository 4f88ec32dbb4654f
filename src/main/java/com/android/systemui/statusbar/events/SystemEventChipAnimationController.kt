package com.android.systemui.statusbar.events

/** Animates the chip of a system event in and out of the status bar. */
interface SystemEventChipAnimationController
