/*
 * Keeps together what binding hub widgets needs: the optional AppWidgetManager, the shared
 * CommunalAppWidgetHost, the selected user, a coroutine scope, the multi-user helper and the
 * communal log.
 */
package com.android.systemui.communal.widgets

import android.appwidget.AppWidgetManager
import com.android.systemui.communal.shared.model.GlanceableHubMultiUserHelper
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.CommunalLog
import com.android.systemui.user.domain.interactor.SelectedUserInteractor
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Binds widgets to the hub's [CommunalAppWidgetHost] and tracks their providers. */
class CommunalWidgetHost
@Inject
constructor(
    @Background private val bgScope: CoroutineScope,
    private val appWidgetManager: Optional<AppWidgetManager>,
    private val appWidgetHost: CommunalAppWidgetHost,
    private val selectedUserInteractor: SelectedUserInteractor,
    @CommunalLog private val logBuffer: LogBuffer,
    private val glanceableHubMultiUserHelper: GlanceableHubMultiUserHelper,
)
