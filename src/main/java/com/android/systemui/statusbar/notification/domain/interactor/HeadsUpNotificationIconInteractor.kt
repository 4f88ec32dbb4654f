package com.android.systemui.statusbar.notification.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Which heads-up notification's icon the status bar shows. */
@SysUISingleton
class HeadsUpNotificationIconInteractor @Inject constructor()
