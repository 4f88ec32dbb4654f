package com.android.systemui.statusbar.notification.icon.ui.viewbinder

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Counts the notification icons whose views failed to bind, for the dump. */
@SysUISingleton
class StatusBarIconViewBindingFailureTracker @Inject constructor()
