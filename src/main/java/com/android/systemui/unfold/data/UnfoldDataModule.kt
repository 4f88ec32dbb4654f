/*
 * Binds the unfold repository interface to its implementation for injection.
 */
package com.android.systemui.unfold.data

import com.android.systemui.unfold.data.repository.UnfoldTransitionRepository
import com.android.systemui.unfold.data.repository.UnfoldTransitionRepositoryImpl
import dagger.Binds
import dagger.Module

/** Binds the unfold animation's repository. */
@Module
interface UnfoldDataModule {
    /**
     * Unscoped, so each request gets a new implementation.
     */
    @Binds fun bindUnfoldTransitionRepository(impl: UnfoldTransitionRepositoryImpl): UnfoldTransitionRepository
}
