package com.android.systemui.statusbar.policy

/** Tells its listeners the next alarm that the user set. */
interface NextAlarmController
