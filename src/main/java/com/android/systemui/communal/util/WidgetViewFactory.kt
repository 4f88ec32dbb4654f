/*
 * Holds what building a hub widget's view draws on: this process's CommunalAppWidgetHost, the
 * remote GlanceableHubWidgetManager, the multi-user helper, the handler for taps on widgets and a
 * factory that wraps host listeners, plus a UI-background coroutine context and executor.
 */
package com.android.systemui.communal.util

import com.android.systemui.communal.shared.model.GlanceableHubMultiUserHelper
import com.android.systemui.communal.widgets.AppWidgetHostListenerDelegate
import com.android.systemui.communal.widgets.CommunalAppWidgetHost
import com.android.systemui.communal.widgets.GlanceableHubWidgetManager
import com.android.systemui.communal.widgets.WidgetInteractionHandler
import com.android.systemui.dagger.qualifiers.UiBackground
import dagger.Lazy
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/** Makes the views of the hub's widgets, from this process's host or the remote manager. */
class WidgetViewFactory
/**
 * Host and manager come through dagger.Lazy, so neither is built until its first get(), and later
 * calls return that same instance.
 */
@Inject
constructor(
    @UiBackground private val uiBgContext: CoroutineContext,
    @UiBackground private val uiBgExecutor: Executor,
    private val appWidgetHostLazy: Lazy<CommunalAppWidgetHost>,
    private val interactionHandler: WidgetInteractionHandler,
    private val listenerFactory: AppWidgetHostListenerDelegate.Factory,
    private val glanceableHubWidgetManagerLazy: Lazy<GlanceableHubWidgetManager>,
    private val multiUserHelper: GlanceableHubMultiUserHelper,
)
