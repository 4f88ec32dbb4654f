package com.android.systemui.statusbar.notification.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The notifications that are active now. */
@SysUISingleton
class ActiveNotificationsInteractor @Inject constructor()
