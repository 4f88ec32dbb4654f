package com.android.systemui.demomode

/** Receives demo mode commands. */
interface DemoMode
