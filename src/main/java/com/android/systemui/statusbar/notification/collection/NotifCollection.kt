package com.android.systemui.statusbar.notification.collection

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The notifications that the system posted, before they are filtered, grouped and sorted. */
@SysUISingleton
class NotifCollection @Inject constructor()
