package com.android.systemui.statusbar.notification.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The notifications that show. Minimal, for the scene area, until the notification area writes it. */
@SysUISingleton
class ActiveNotificationsInteractor @Inject constructor()
