package com.android.systemui.shade.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The state of the notification shade window. */
@SysUISingleton
class NotificationShadeWindowModel @Inject constructor()
