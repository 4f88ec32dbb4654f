package com.android.systemui.statusbar.notification.icon.ui.viewbinder

/** The icon views of the always-on display's notifications. */
class AlwaysOnDisplayNotificationIconViewStore
