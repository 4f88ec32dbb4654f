/*
 * Dagger module providing one CommunalDatabase per graph and the widget DAO taken from it.
 */
package com.android.systemui.communal.data.db

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import dagger.Module
import dagger.Provides

/** The communal hub's database and its widget table. */
@Module
interface CommunalDatabaseModule {
    companion object {
        @Provides
        @SysUISingleton
        fun provideCommunalDatabase(
            @Application context: Context,
            defaultWidgetPopulation: DefaultWidgetPopulation,
        ): CommunalDatabase = CommunalDatabase(context, defaultWidgetPopulation)

        /**
         * The DAO is scoped too, so every consumer shares the one DAO obtained from the single
         * database.
         */
        @Provides
        @SysUISingleton
        fun provideCommunalWidgetDao(database: CommunalDatabase): CommunalWidgetDao =
            database.communalWidgetDao()
    }
}
