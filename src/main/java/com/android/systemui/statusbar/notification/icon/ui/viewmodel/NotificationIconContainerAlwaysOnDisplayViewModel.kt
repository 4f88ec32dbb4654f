package com.android.systemui.statusbar.notification.icon.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The notification icons on the always-on display. */
@SysUISingleton
class NotificationIconContainerAlwaysOnDisplayViewModel @Inject constructor()
