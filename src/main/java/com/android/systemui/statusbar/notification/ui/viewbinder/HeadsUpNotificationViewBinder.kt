package com.android.systemui.statusbar.notification.ui.viewbinder

import com.android.systemui.statusbar.notification.stack.ui.viewmodel.NotificationListViewModel
import javax.inject.Inject

/** Binds the heads-up notifications' views to the notification list's view model. */
class HeadsUpNotificationViewBinder
@Inject
constructor(private val viewModel: NotificationListViewModel)
