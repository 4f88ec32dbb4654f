package com.android.systemui.statusbar.notification.icon

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Makes and updates the icon views of the notifications. */
@SysUISingleton
class IconManager @Inject constructor()
