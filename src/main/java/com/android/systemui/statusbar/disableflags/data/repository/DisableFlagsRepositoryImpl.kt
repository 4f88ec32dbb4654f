package com.android.systemui.statusbar.disableflags.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.DisplayId
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.DisableFlagsRepositoryLog
import com.android.systemui.statusbar.CommandQueue
import com.android.systemui.statusbar.disableflags.DisableFlagsLogger
import com.android.systemui.statusbar.policy.RemoteInputQuickSettingsDisabler
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The [DisableFlagsRepository] that follows the [commandQueue] of display [thisDisplayId]. */
@SysUISingleton
class DisableFlagsRepositoryImpl @Inject constructor(
    private val commandQueue: CommandQueue,
    @DisplayId private val thisDisplayId: Int,
    @Application private val scope: CoroutineScope,
    private val remoteInputQuickSettingsDisabler: RemoteInputQuickSettingsDisabler,
    @DisableFlagsRepositoryLog private val logBuffer: LogBuffer,
    private val disableFlagsLogger: DisableFlagsLogger,
) : DisableFlagsRepository
