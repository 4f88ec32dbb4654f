package com.android.systemui.statusbar.events.data.repository

/** The state of the status bar's system event animation. */
interface SystemStatusEventAnimationRepository
