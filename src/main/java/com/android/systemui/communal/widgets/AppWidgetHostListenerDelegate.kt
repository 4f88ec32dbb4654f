/*
 * Sits between an AppWidgetHost and the real listener: each of the three callbacks is queued on
 * the main executor instead of running on the caller's thread, so the wrapped listener can touch
 * views.
 */
package com.android.systemui.communal.widgets

import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetProviderInfo
import android.widget.RemoteViews
import com.android.systemui.dagger.qualifiers.Main
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.concurrent.Executor

/** Hands a widget host's callbacks on to [appWidgetHostListener] on the main thread. */
class AppWidgetHostListenerDelegate
@AssistedInject
constructor(
    @Main private val mainExecutor: Executor,
    @Assisted private val appWidgetHostListener: AppWidgetHost.AppWidgetHostListener,
) : AppWidgetHost.AppWidgetHostListener {

    // Returns before the listener runs; the provider info is passed on unchanged, null included.
    override fun onUpdateProviderInfo(appWidget: AppWidgetProviderInfo?) {
        mainExecutor.execute { appWidgetHostListener.onUpdateProviderInfo(appWidget) }
    }

    override fun updateAppWidget(views: RemoteViews?) {
        mainExecutor.execute { appWidgetHostListener.updateAppWidget(views) }
    }

    override fun onViewDataChanged(viewId: Int) {
        mainExecutor.execute { appWidgetHostListener.onViewDataChanged(viewId) }
    }

    /** Wraps a listener in a [AppWidgetHostListenerDelegate]. */
    @AssistedFactory
    interface Factory {
        /**
         * Only the listener is passed by the caller; Dagger fills in the main executor.
         */
        fun create(appWidgetHostListener: AppWidgetHost.AppWidgetHostListener):
            AppWidgetHostListenerDelegate
    }
}
