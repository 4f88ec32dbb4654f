package com.android.systemui.statusbar.notification.stack.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/** The heights that the notification stack's view reports. */
@SysUISingleton
class NotificationViewHeightRepository @Inject constructor() {
    /** The height, in pixels, of the notifications in the stack: 0 when there are none. */
    val stackHeight = MutableStateFlow(0f)
}
