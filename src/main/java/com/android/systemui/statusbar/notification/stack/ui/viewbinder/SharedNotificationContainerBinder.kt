package com.android.systemui.statusbar.notification.stack.ui.viewbinder

/** Binds the shared notification container to its view model. */
class SharedNotificationContainerBinder
