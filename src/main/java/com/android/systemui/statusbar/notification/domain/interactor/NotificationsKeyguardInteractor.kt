package com.android.systemui.statusbar.notification.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The notifications' state on the keyguard. */
@SysUISingleton
class NotificationsKeyguardInteractor @Inject constructor()
