package com.android.systemui.statusbar.notification.stack.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Where and how the notification stack shows. Minimal, for the scene area, until the notification area writes it. */
@SysUISingleton
class NotificationStackAppearanceInteractor @Inject constructor()
