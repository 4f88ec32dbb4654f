package com.android.systemui.statusbar.notification.icon.ui.viewbinder

/** Tracks the notification icon views that failed to bind. */
class StatusBarIconViewBindingFailureTracker
