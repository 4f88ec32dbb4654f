/*
 * Binds retail mode's two interfaces to their singleton implementations. Whoever injects
 * RetailModeRepository gets the settings-backed repository, and whoever injects
 * RetailModeInteractor gets the interactor built on it.
 */
package com.android.systemui.retail.dagger

import com.android.systemui.retail.data.repository.RetailModeRepository
import com.android.systemui.retail.data.repository.impl.RetailModeSettingsRepository
import com.android.systemui.retail.domain.interactor.RetailModeInteractor
import com.android.systemui.retail.domain.interactor.impl.RetailModeInteractorImpl
import dagger.Binds
import dagger.Module

/** Binds retail mode's repository and interactor. */
@Module
abstract class RetailModeModule {
    /**
     * RetailModeInteractorImpl receives this repository through its constructor.
     */
    @Binds
    abstract fun bindsRetailModeRepository(impl: RetailModeSettingsRepository): RetailModeRepository

    @Binds
    abstract fun bindsRetailModeInteractor(impl: RetailModeInteractorImpl): RetailModeInteractor
}
