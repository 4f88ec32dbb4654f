package com.android.systemui.settings

import dagger.Binds
import dagger.Module

/** Binds [UserTracker] and [UserContextProvider] to [UserTrackerImpl]. */
@Module
interface UserTrackerModule {
    @Binds fun bindUserTracker(impl: UserTrackerImpl): UserTracker

    @Binds fun bindUserContextProvider(impl: UserTracker): UserContextProvider
}
