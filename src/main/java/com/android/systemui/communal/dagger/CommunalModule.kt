/*
 * Dagger module that wires the communal hub. It includes the database, widget and widget
 * repository modules, and binds each communal repository interface and helper to its
 * implementation. It also adds six CoreStartables to the startable map, each keyed by its class.
 * Its companion provides the Communal-qualified scene data source delegator, the backup utilities,
 * and two named values: the launcher package and the list of loggable widget prefixes.
 */
package com.android.systemui.communal.dagger

import android.content.ComponentName
import android.content.Context
import android.content.res.Resources
import com.android.systemui.CoreStartable
import com.android.systemui.communal.CommunalBackupRestoreStartable
import com.android.systemui.communal.CommunalDreamStartable
import com.android.systemui.communal.CommunalMetricsStartable
import com.android.systemui.communal.CommunalOngoingContentStartable
import com.android.systemui.communal.CommunalSceneStartable
import com.android.systemui.communal.data.backup.CommunalBackupUtils
import com.android.systemui.communal.data.db.CommunalDatabaseModule
import com.android.systemui.communal.data.repository.CommunalMediaRepository
import com.android.systemui.communal.data.repository.CommunalMediaRepositoryImpl
import com.android.systemui.communal.data.repository.CommunalPrefsRepository
import com.android.systemui.communal.data.repository.CommunalPrefsRepositoryImpl
import com.android.systemui.communal.data.repository.CommunalSceneRepository
import com.android.systemui.communal.data.repository.CommunalSceneRepositoryImpl
import com.android.systemui.communal.data.repository.CommunalSettingsRepository
import com.android.systemui.communal.data.repository.CommunalSettingsRepositoryImpl
import com.android.systemui.communal.data.repository.CommunalSmartspaceRepository
import com.android.systemui.communal.data.repository.CommunalSmartspaceRepositoryImpl
import com.android.systemui.communal.data.repository.CommunalTutorialRepository
import com.android.systemui.communal.data.repository.CommunalTutorialRepositoryImpl
import com.android.systemui.communal.data.repository.CommunalWidgetRepositoryModule
import com.android.systemui.communal.shared.model.CommunalScenes
import com.android.systemui.communal.shared.model.GlanceableHubMultiUserHelper
import com.android.systemui.communal.shared.model.GlanceableHubMultiUserHelperImpl
import com.android.systemui.communal.util.CommunalColors
import com.android.systemui.communal.util.CommunalColorsImpl
import com.android.systemui.communal.widgets.CommunalAppWidgetHostStartable
import com.android.systemui.communal.widgets.CommunalWidgetModule
import com.android.systemui.communal.widgets.EditWidgetsActivityStarter
import com.android.systemui.communal.widgets.EditWidgetsActivityStarterImpl
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.scene.shared.model.SceneDataSource
import com.android.systemui.scene.shared.model.SceneDataSourceDelegator
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

/** The communal hub's bindings: its repositories, its scene data source and its startables. */
@Module(
    includes =
        [CommunalDatabaseModule::class, CommunalWidgetModule::class, CommunalWidgetRepositoryModule::class]
)
interface CommunalModule {
    @Binds
    @Communal
    fun bindCommunalSceneDataSource(@Communal delegator: SceneDataSourceDelegator): SceneDataSource

    @Binds fun bindCommunalSceneRepository(impl: CommunalSceneRepositoryImpl): CommunalSceneRepository

    @Binds fun bindCommunalMediaRepository(impl: CommunalMediaRepositoryImpl): CommunalMediaRepository

    @Binds fun bindCommunalPrefsRepository(impl: CommunalPrefsRepositoryImpl): CommunalPrefsRepository

    @Binds
    fun bindCommunalSettingsRepository(impl: CommunalSettingsRepositoryImpl): CommunalSettingsRepository

    @Binds
    fun bindCommunalSmartspaceRepository(
        impl: CommunalSmartspaceRepositoryImpl
    ): CommunalSmartspaceRepository

    @Binds
    fun bindCommunalTutorialRepository(impl: CommunalTutorialRepositoryImpl): CommunalTutorialRepository

    /**
     * Callers depend only on EditWidgetsActivityStarter, so the implementation can be swapped by
     * changing this binding alone.
     */
    @Binds
    fun bindEditWidgetsActivityStarter(impl: EditWidgetsActivityStarterImpl): EditWidgetsActivityStarter

    @Binds fun bindCommunalColors(impl: CommunalColorsImpl): CommunalColors

    @Binds
    fun bindGlanceableHubMultiUserHelper(
        impl: GlanceableHubMultiUserHelperImpl
    ): GlanceableHubMultiUserHelper

    /**
     * Each startable goes into the Map<Class, CoreStartable> multibinding under its own class key.
     * Two bindings with the same key would make the graph fail to build.
     */
    @Binds
    @IntoMap
    @ClassKey(CommunalBackupRestoreStartable::class)
    fun bindCommunalBackupRestoreStartable(impl: CommunalBackupRestoreStartable): CoreStartable

    @Binds
    @IntoMap
    @ClassKey(CommunalDreamStartable::class)
    fun bindCommunalDreamStartable(impl: CommunalDreamStartable): CoreStartable

    @Binds
    @IntoMap
    @ClassKey(CommunalMetricsStartable::class)
    fun bindCommunalMetricsStartable(impl: CommunalMetricsStartable): CoreStartable

    @Binds
    @IntoMap
    @ClassKey(CommunalOngoingContentStartable::class)
    fun bindCommunalOngoingContentStartable(impl: CommunalOngoingContentStartable): CoreStartable

    @Binds
    @IntoMap
    @ClassKey(CommunalSceneStartable::class)
    fun bindCommunalSceneStartable(impl: CommunalSceneStartable): CoreStartable

    /**
     * The widget host startable belongs to the widgets package but is registered here with the
     * other startables.
     */
    @Binds
    @IntoMap
    @ClassKey(CommunalAppWidgetHostStartable::class)
    fun bindCommunalAppWidgetHostStartable(impl: CommunalAppWidgetHostStartable): CoreStartable

    /**
     * launcherPackageOf takes the package from a flattened "package/class" name: "a.b/.C" gives
     * "a.b". A string ComponentName cannot parse, such as one with no slash, gives an empty
     * String, and LAUNCHER_PACKAGE then supplies that empty String. Neither named provider is
     * scoped, so each injection reads the resources again. The delegator provider takes the
     * application scope but builds the delegator from CommunalScenes.config alone.
     */
    companion object {
        const val LAUNCHER_PACKAGE = "launcher_package"
        /**
         * Name for the injected List<String> of loggable widget prefixes.
         */
        const val LOGGABLE_PREFIXES = "loggable_prefixes"
        /**
         * Name string for the hub's media host.
         */
        const val MEDIA_HOST = "communal_media_host"

        /** The communal container's own scene data source, on the hub's scenes. */
        @Provides
        @Communal
        @SysUISingleton
        fun providesCommunalSceneDataSourceDelegator(
            @Application applicationScope: CoroutineScope
        ): SceneDataSourceDelegator = SceneDataSourceDelegator(CommunalScenes.config)

        /**
         * One backup utility instance per graph, built on the application context.
         */
        @Provides
        @SysUISingleton
        fun providesCommunalBackupUtils(@Application context: Context): CommunalBackupUtils =
            CommunalBackupUtils(context)

        /** The launcher's package: that of the recents component the framework names. */
        @Provides
        @Named(LAUNCHER_PACKAGE)
        fun provideLauncherPackage(@Main resources: Resources): String =
            launcherPackageOf(
                resources.getString(com.android.internal.R.string.config_recentsComponentName)
            )

        /** The package of [recentsComponent] ("package/class"), empty when it names none. */
        fun launcherPackageOf(recentsComponent: String): String =
            ComponentName.unflattenFromString(recentsComponent)?.packageName ?: ""

        /** The component name prefixes whose widgets may be named in logs. */
        @Provides
        @Named(LOGGABLE_PREFIXES)
        fun provideLoggablePrefixes(@Application context: Context): List<String> =
            context.resources
                .getStringArray(com.android.internal.R.array.config_loggable_dream_prefixes)
                .toList()
    }
}
