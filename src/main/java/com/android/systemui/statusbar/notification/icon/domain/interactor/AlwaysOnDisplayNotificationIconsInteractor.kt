package com.android.systemui.statusbar.notification.icon.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The notification icons that the always-on display shows. */
@SysUISingleton
class AlwaysOnDisplayNotificationIconsInteractor @Inject constructor()
