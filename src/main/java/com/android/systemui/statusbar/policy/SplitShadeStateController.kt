package com.android.systemui.statusbar.policy

/** Tells whether the shade shows notifications and quick settings side by side. */
interface SplitShadeStateController
