/*
 * Holds a background executor and scope, the multi-user helper, the communal log and a
 * ServiceWatcherFactory, which CommunalWidgetModule binds to the implementation that builds
 * watchers on the background handler.
 */
package com.android.systemui.communal.widgets

import com.android.systemui.communal.shared.model.GlanceableHubMultiUserHelper
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.CommunalLog
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Reaches the [GlanceableHubWidgetManagerService] of the foreground user from the headless system
 * user, through a service watcher.
 */
@SysUISingleton
class GlanceableHubWidgetManager
@Inject
constructor(
    @Background private val bgExecutor: Executor,
    @Background private val bgScope: CoroutineScope,
    private val glanceableHubMultiUserHelper: GlanceableHubMultiUserHelper,
    @CommunalLog private val logBuffer: LogBuffer,
    private val serviceWatcherFactory: ServiceWatcherFactory<GlanceableHubWidgetManagerServiceInfo>,
)
