package com.android.systemui.statusbar.notification.icon.ui.viewbinder

import javax.inject.Inject

/** Binds the status bar's notification icons. */
class NotificationIconContainerStatusBarViewBinder @Inject constructor()
