package com.android.systemui.statusbar.notification.row

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Opens and closes the guts (the settings behind) of notification rows. */
@SysUISingleton
class NotificationGutsManager @Inject constructor()
