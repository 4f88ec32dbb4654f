/*
 * Wires the hub's widget pieces for Dagger. Three @Binds map the service watcher factory, the
 * service supplier and the widget configurator factory to their implementations. Companion
 * @Provides methods then build one shared CommunalAppWidgetHost, one CommunalWidgetHost around it,
 * and the array of default widget names, which is read from resources by name at runtime.
 */
package com.android.systemui.communal.widgets

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.res.Resources
import com.android.systemui.communal.data.db.DefaultWidgetPopulation
import com.android.systemui.communal.shared.model.GlanceableHubMultiUserHelper
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.CommunalLog
import com.android.systemui.user.domain.interactor.SelectedUserInteractor
import com.android.server.servicewatcher.ServiceWatcher
import dagger.Binds
import dagger.Module
import dagger.Provides
import java.util.Optional
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

/** The hub's widget host and the widgets it starts with. */
@Module
interface CommunalWidgetModule {
    /**
     * Satisfies GlanceableHubWidgetManager's ServiceWatcherFactory parameter with the
     * implementation that builds watchers on the background handler.
     */
    @Binds
    fun bindServiceWatcherFactory(
        impl: GlanceableHubWidgetManagerServiceWatcherFactoryImpl
    ): ServiceWatcherFactory<GlanceableHubWidgetManagerServiceInfo>

    /**
     * Satisfies the watcher factory's supplier parameter, so each watcher it builds gets its
     * service info from GlanceableHubWidgetManagerServiceSupplier.
     */
    @Binds
    fun bindServiceSupplier(
        impl: GlanceableHubWidgetManagerServiceSupplier
    ): ServiceWatcher.ServiceSupplier<GlanceableHubWidgetManagerServiceInfo>

    /**
     * EditWidgetsActivity asks for the Factory interface; FactoryImpl hands each controller the
     * shared CommunalAppWidgetHost.
     */
    @Binds
    fun bindWidgetConfiguratorFactory(
        impl: WidgetConfigurationController.FactoryImpl
    ): WidgetConfigurationController.Factory

    companion object {
        /** The host id under which the hub's widgets are bound. */
        const val APP_WIDGET_HOST_ID = 116

        @Provides
        @SysUISingleton
        fun provideCommunalAppWidgetHost(
            @Application context: Context,
            @Background backgroundScope: CoroutineScope,
            @CommunalLog logBuffer: LogBuffer,
            glanceableHubMultiUserHelper: GlanceableHubMultiUserHelper,
        ): CommunalAppWidgetHost =
            CommunalAppWidgetHost(
                context,
                backgroundScope,
                APP_WIDGET_HOST_ID,
                logBuffer,
                glanceableHubMultiUserHelper,
            )

        /**
         * Wraps the singleton CommunalAppWidgetHost above, so both hosts operate on the same host
         * id.
         */
        @Provides
        @SysUISingleton
        fun provideCommunalWidgetHost(
            @Application applicationScope: CoroutineScope,
            appWidgetManager: Optional<AppWidgetManager>,
            appWidgetHost: CommunalAppWidgetHost,
            selectedUserInteractor: SelectedUserInteractor,
            @CommunalLog logBuffer: LogBuffer,
            glanceableHubMultiUserHelper: GlanceableHubMultiUserHelper,
        ): CommunalWidgetHost =
            CommunalWidgetHost(
                applicationScope,
                appWidgetManager,
                appWidgetHost,
                selectedUserInteractor,
                logBuffer,
                glanceableHubMultiUserHelper,
            )

        /** The widgets (component names) that a new hub starts with, from the device's config. */
        @Provides
        @Named(DefaultWidgetPopulation.DEFAULT_WIDGETS)
        fun provideDefaultWidgets(@Main resources: Resources): Array<String> {
            // getIdentifier returns 0 when no resource has that name, type and package. Example:
            // with no array named config_communalWidgetDefaults in com.android.systemui, id is 0
            // and the hub starts with an empty list instead of throwing.
            val id = resources.getIdentifier(DEFAULT_WIDGETS_ARRAY, "array", PACKAGE)
            return if (id == 0) arrayOf() else resources.getStringArray(id)
        }

        /**
         * Name and package are resolved at runtime, so a missing array is not a build error.
         */
        private const val DEFAULT_WIDGETS_ARRAY = "config_communalWidgetDefaults"
        private const val PACKAGE = "com.android.systemui"
    }
}
