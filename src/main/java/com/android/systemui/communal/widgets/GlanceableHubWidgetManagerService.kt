/*
 * A bound Service built with injected widget storage, both widget hosts, the multi-user helper and
 * the communal log.
 */
package com.android.systemui.communal.widgets

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.android.systemui.communal.data.repository.CommunalWidgetRepository
import com.android.systemui.communal.shared.model.GlanceableHubMultiUserHelper
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.CommunalLog
import javax.inject.Inject

/** Serves the foreground user's hub widgets to the headless system user's process. */
class GlanceableHubWidgetManagerService
/**
 * The two hosts are the singletons from CommunalWidgetModule, so the service works on the same
 * host id as the rest of the process.
 */
@Inject
constructor(
    private val widgetRepository: CommunalWidgetRepository,
    private val appWidgetHost: CommunalAppWidgetHost,
    private val communalWidgetHost: CommunalWidgetHost,
    private val glanceableHubMultiUserHelper: GlanceableHubMultiUserHelper,
    @CommunalLog private val logBuffer: LogBuffer,
) : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
