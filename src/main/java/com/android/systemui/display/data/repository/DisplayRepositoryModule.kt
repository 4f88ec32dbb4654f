package com.android.systemui.display.data.repository

import dagger.Binds
import dagger.Module

/** Binds the display repositories. */
@Module
interface DisplayRepositoryModule {
    @Binds fun bindDisplayRepository(impl: DisplayRepositoryImpl): DisplayRepository

    @Binds
    fun bindDisplayWindowPropertiesRepository(
        impl: DisplayWindowPropertiesRepositoryImpl
    ): DisplayWindowPropertiesRepository
}
