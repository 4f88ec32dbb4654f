package com.android.systemui.statusbar.chips.notification.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.statusbar.chips.notification.domain.interactor.StatusBarNotificationChipsInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The chips of notifications in the status bar. */
@SysUISingleton
class NotifChipsViewModel @Inject constructor(
    @Application private val applicationScope: CoroutineScope,
    private val notifChipsInteractor: StatusBarNotificationChipsInteractor,
)
