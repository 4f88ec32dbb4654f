package com.android.systemui.statusbar.notification.stack

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/**
 * Controls the notification stack's scrolling list. Minimal, for the shade area, until the
 * notifications area writes it.
 */
@SysUISingleton
class NotificationStackScrollLayoutController @Inject constructor()
