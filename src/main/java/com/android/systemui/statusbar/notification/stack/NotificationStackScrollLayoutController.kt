package com.android.systemui.statusbar.notification.stack

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Controls the notification stack's scrolling list. */
@SysUISingleton
class NotificationStackScrollLayoutController @Inject constructor()
