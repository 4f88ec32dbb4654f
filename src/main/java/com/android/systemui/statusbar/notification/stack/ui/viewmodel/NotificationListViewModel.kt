package com.android.systemui.statusbar.notification.stack.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The view model of the notification list. */
@SysUISingleton
class NotificationListViewModel @Inject constructor()
