package com.android.systemui.statusbar.notification.icon.ui.viewbinder

import com.android.systemui.statusbar.notification.collection.NotifCollection
import javax.inject.Inject

/** Finds the status bar's icon view of a notification in [notifCollection]. */
class StatusBarNotificationIconViewStore @Inject constructor(private val notifCollection: NotifCollection)
