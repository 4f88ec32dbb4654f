package com.android.systemui.statusbar.notification.icon.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The icons of the notifications that show. */
@SysUISingleton
class NotificationIconsInteractor @Inject constructor()
