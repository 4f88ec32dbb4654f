package com.android.systemui.statusbar.notification.row

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/**
 * Opens and closes the guts (the settings behind) of notification rows. Minimal, for the shade
 * area, until the notifications area writes it.
 */
@SysUISingleton
class NotificationGutsManager @Inject constructor()
