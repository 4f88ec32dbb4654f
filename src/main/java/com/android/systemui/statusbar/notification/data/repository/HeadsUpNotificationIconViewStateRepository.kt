package com.android.systemui.statusbar.notification.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Which heads-up notification's icon the status bar shows. */
@SysUISingleton
class HeadsUpNotificationIconViewStateRepository @Inject constructor()
