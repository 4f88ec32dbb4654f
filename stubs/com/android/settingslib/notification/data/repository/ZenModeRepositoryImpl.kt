// Stands in for com.android.settingslib.notification.data.repository.ZenModeRepositoryImpl
// (SettingsLib): the ZenModeRepository that follows the NotificationManager. Only its constructor.
package com.android.settingslib.notification.data.repository

import android.app.NotificationManager
import android.content.Context
import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The [ZenModeRepository] of [notificationManager]. */
class ZenModeRepositoryImpl(
    private val context: Context,
    private val notificationManager: NotificationManager,
    private val scope: CoroutineScope,
    private val backgroundCoroutineContext: CoroutineContext,
    private val backgroundHandler: Handler,
) : ZenModeRepository
