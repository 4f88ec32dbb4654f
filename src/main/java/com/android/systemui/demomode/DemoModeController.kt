package com.android.systemui.demomode

/** Turns demo mode on and off for its listeners. */
interface DemoModeController
