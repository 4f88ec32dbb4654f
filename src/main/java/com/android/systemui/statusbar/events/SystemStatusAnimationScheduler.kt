package com.android.systemui.statusbar.events

/** Schedules the status bar's system event chip animations. */
interface SystemStatusAnimationScheduler
