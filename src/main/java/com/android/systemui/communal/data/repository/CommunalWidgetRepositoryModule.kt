package com.android.systemui.communal.data.repository

import com.android.systemui.communal.shared.model.GlanceableHubMultiUserHelper
import dagger.Lazy
import dagger.Module
import dagger.Provides

/** Chooses the hub's [CommunalWidgetRepository] for the user this process runs as. */
@Module
interface CommunalWidgetRepositoryModule {
    companion object {
        /**
         * The remote repository in the headless system user when the hub runs across users
         * there, the local one otherwise.
         */
        @Provides
        fun provideCommunalWidgetRepository(
            localImpl: Lazy<CommunalWidgetRepositoryLocalImpl>,
            remoteImpl: Lazy<CommunalWidgetRepositoryRemoteImpl>,
            helper: GlanceableHubMultiUserHelper,
        ): CommunalWidgetRepository =
            if (helper.glanceableHubHsumFlagEnabled && helper.isInHeadlessSystemUser()) {
                remoteImpl.get()
            } else {
                localImpl.get()
            }
    }
}
