package com.android.systemui.shade

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Controls the notification shade window's root view and the touches it gets. */
@SysUISingleton
class NotificationShadeWindowViewController @Inject constructor()
