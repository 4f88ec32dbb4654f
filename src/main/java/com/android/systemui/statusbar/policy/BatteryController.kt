package com.android.systemui.statusbar.policy

/** The battery's level and charging state. */
interface BatteryController
