package com.android.systemui.statusbar.notification.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether a notification is launching an activity with an animation. */
@SysUISingleton class NotificationLaunchAnimationInteractor @Inject constructor()
