package com.android.systemui.statusbar.notification.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The heads-up notifications. */
@SysUISingleton
class HeadsUpNotificationInteractor @Inject constructor()
