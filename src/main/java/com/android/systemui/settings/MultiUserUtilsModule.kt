package com.android.systemui.settings

import dagger.Binds
import dagger.Module

/** Binds the tracker of the current user. */
@Module
interface MultiUserUtilsModule {
    @Binds fun bindUserTracker(impl: UserTrackerImpl): UserTracker

    @Binds fun bindUserContextProvider(impl: UserTracker): UserContextProvider
}
