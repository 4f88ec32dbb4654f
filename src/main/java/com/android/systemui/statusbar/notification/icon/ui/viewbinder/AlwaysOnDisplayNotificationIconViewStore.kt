package com.android.systemui.statusbar.notification.icon.ui.viewbinder

import com.android.systemui.statusbar.notification.collection.NotifCollection
import javax.inject.Inject

/** Finds the always-on display's icon view of a notification in [notifCollection]. */
class AlwaysOnDisplayNotificationIconViewStore @Inject constructor(private val notifCollection: NotifCollection)
