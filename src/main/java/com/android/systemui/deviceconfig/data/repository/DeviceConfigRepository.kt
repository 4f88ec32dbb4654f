package com.android.systemui.deviceconfig.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.util.DeviceConfigProxy
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** Device config properties, read from [dataSource] and listened to on [backgroundExecutor]. */
@SysUISingleton
class DeviceConfigRepository @Inject constructor(
    @Background private val backgroundExecutor: Executor,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val dataSource: DeviceConfigProxy,
)
