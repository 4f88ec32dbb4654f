package com.android.systemui.statusbar.domain.interactor

import com.android.systemui.statusbar.data.repository.NotificationListenerSettingsRepository
import javax.inject.Inject

/** Whether silent notifications show icons in the status bar. */
class SilentNotificationStatusIconsVisibilityInteractor @Inject constructor(
    private val repository: NotificationListenerSettingsRepository,
)
