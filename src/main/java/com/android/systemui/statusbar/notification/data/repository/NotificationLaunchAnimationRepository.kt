package com.android.systemui.statusbar.notification.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether an app is being launched from a notification, with its animation. */
@SysUISingleton
class NotificationLaunchAnimationRepository @Inject constructor()
