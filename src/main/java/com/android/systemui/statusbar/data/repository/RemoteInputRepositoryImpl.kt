package com.android.systemui.statusbar.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.statusbar.NotificationRemoteInputManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The [RemoteInputRepository] that follows [notificationRemoteInputManager]. */
@SysUISingleton
class RemoteInputRepositoryImpl @Inject constructor(
    @Application private val applicationScope: CoroutineScope,
    private val notificationRemoteInputManager: NotificationRemoteInputManager,
) : RemoteInputRepository
