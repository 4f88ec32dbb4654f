package com.android.systemui.statusbar.notification.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The notifications that show. */
@SysUISingleton
class ActiveNotificationsInteractor @Inject constructor()
