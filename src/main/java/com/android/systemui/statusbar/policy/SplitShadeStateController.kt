package com.android.systemui.statusbar.policy

/** Whether the shade shows notifications and quick settings side by side. */
interface SplitShadeStateController
