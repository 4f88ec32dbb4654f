package com.android.systemui.statusbar.notification.stack.ui.viewmodel

/** The state of the notification container that the shade and keyguard share. */
class SharedNotificationContainerViewModel
