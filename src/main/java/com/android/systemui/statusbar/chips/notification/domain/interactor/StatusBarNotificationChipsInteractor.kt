package com.android.systemui.statusbar.chips.notification.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.log.LogBuffer
import com.android.systemui.statusbar.chips.StatusBarChipsLog
import com.android.systemui.statusbar.notification.domain.interactor.ActiveNotificationsInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The notifications that get a chip in the status bar. */
@SysUISingleton
class StatusBarNotificationChipsInteractor @Inject constructor(
    @Background private val coroutineScope: CoroutineScope,
    private val activeNotificationsInteractor: ActiveNotificationsInteractor,
    private val factory: SingleNotificationChipInteractor.Factory,
    @StatusBarChipsLog private val logBuffer: LogBuffer,
)
