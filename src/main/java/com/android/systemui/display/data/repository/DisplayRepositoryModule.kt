/*
 * Maps each display repository interface to its implementation, and also registers the scope
 * repository implementation as a startable under its class key.
 */
package com.android.systemui.display.data.repository

import com.android.systemui.CoreStartable
import dagger.Binds
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/** Binds the display repositories. */
@Module
interface DisplayRepositoryModule {
    @Binds fun bindDisplayRepository(impl: DisplayRepositoryImpl): DisplayRepository

    @Binds
    fun bindDisplayWindowPropertiesRepository(
        impl: DisplayWindowPropertiesRepositoryImpl
    ): DisplayWindowPropertiesRepository

    /**
     * This binding and the startable one below resolve to the same singleton, so the scopes handed
     * out and the scopes cancelled live in one map.
     */
    @Binds fun bindDisplayScopeRepository(impl: DisplayScopeRepositoryImpl): DisplayScopeRepository

    /** Started, so that it cancels the scopes of removed displays. */
    @Binds
    @IntoMap
    @ClassKey(DisplayScopeRepositoryImpl::class)
    fun bindDisplayScopeRepositoryStartable(impl: DisplayScopeRepositoryImpl): CoreStartable
}
