package com.android.systemui.statusbar.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The notification listener settings, such as whether silent icons show in the status bar. */
@SysUISingleton
class NotificationListenerSettingsRepository @Inject constructor()
