// Stands in for SettingsLib's ZenModeRepositoryImpl (com.android.settingslib.notification.data.repository),
// outside code: the constructor that SystemUI calls.
package com.android.settingslib.notification.data.repository

import android.app.NotificationManager
import android.content.Context
import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Reads the Do Not Disturb state from [notificationManager]. */
class ZenModeRepositoryImpl(
    private val context: Context,
    private val notificationManager: NotificationManager,
    private val scope: CoroutineScope,
    private val backgroundCoroutineContext: CoroutineContext,
    private val backgroundHandler: Handler?,
) : ZenModeRepository
