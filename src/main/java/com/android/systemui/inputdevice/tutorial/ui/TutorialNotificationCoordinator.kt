package com.android.systemui.inputdevice.tutorial.ui

import android.app.NotificationManager
import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.inputdevice.tutorial.domain.interactor.TutorialSchedulerInteractor
import com.android.systemui.settings.UserTracker
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Posts the notification that offers the tutorial when [tutorialSchedulerInteractor] says so. */
@SysUISingleton
class TutorialNotificationCoordinator @Inject constructor(
    @Background private val backgroundScope: CoroutineScope,
    @Application private val context: Context,
    private val tutorialSchedulerInteractor: TutorialSchedulerInteractor,
    private val notificationManager: NotificationManager,
    private val userTracker: UserTracker,
)
