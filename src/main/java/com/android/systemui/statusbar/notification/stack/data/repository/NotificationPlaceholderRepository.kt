package com.android.systemui.statusbar.notification.stack.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The place that the scene keeps for the notification stack. */
@SysUISingleton
class NotificationPlaceholderRepository @Inject constructor()
