package com.android.systemui.statusbar

import com.android.systemui.plugins.statusbar.StatusBarStateController

/** SystemUI's own view of the [StatusBarStateController], which it also sets. */
interface SysuiStatusBarStateController : StatusBarStateController
