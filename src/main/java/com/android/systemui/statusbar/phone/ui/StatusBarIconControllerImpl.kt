package com.android.systemui.statusbar.phone.ui

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Holds the status bar's system icons for the icon groups that show them. */
@SysUISingleton
class StatusBarIconControllerImpl @Inject constructor() : StatusBarIconController
