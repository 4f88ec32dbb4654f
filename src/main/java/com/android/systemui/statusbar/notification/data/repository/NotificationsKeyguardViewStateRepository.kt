package com.android.systemui.statusbar.notification.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** How the notifications show on the keyguard. */
@SysUISingleton
class NotificationsKeyguardViewStateRepository @Inject constructor()
