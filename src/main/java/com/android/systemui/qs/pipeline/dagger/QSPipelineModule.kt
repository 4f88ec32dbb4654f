/*
 * Wires the tile pipeline's repository and interactor interfaces to their implementations and
 * declares two set multibindings. Each @Binds maps one interface to one implementation, so
 * injecting the interface yields that class. Through includes, the auto-addables of
 * BaseAutoAddableModule land in the same Set<AutoAddable> declared here.
 */
package com.android.systemui.qs.pipeline.dagger

import com.android.systemui.qs.pipeline.data.model.RestoreProcessor
import com.android.systemui.qs.pipeline.data.repository.AutoAddRepository
import com.android.systemui.qs.pipeline.data.repository.AutoAddSettingRepository
import com.android.systemui.qs.pipeline.data.repository.DefaultTilesQSHostRepository
import com.android.systemui.qs.pipeline.data.repository.DefaultTilesRepository
import com.android.systemui.qs.pipeline.data.repository.MinimumTilesRepository
import com.android.systemui.qs.pipeline.data.repository.MinimumTilesResourceRepository
import com.android.systemui.qs.pipeline.data.repository.QSSettingsRestoredBroadcastRepository
import com.android.systemui.qs.pipeline.data.repository.QSSettingsRestoredRepository
import com.android.systemui.qs.pipeline.data.repository.TileSpecRepository
import com.android.systemui.qs.pipeline.data.repository.TileSpecSettingsRepository
import com.android.systemui.qs.pipeline.data.restoreprocessors.WorkTileRestoreProcessor
import com.android.systemui.qs.pipeline.domain.interactor.PanelInteractor
import com.android.systemui.qs.pipeline.domain.interactor.PanelInteractorImpl
import com.android.systemui.qs.pipeline.domain.model.AutoAddable
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import dagger.multibindings.Multibinds

/** Binds the repositories of the tile pipeline and its restore processors. */
@Module(includes = [BaseAutoAddableModule::class])
interface QSPipelineModule {
    /**
     * The settings-backed repository makes a UserTileSpecRepository per user through its assisted
     * factory.
     */
    @Binds fun bindTileSpecRepository(impl: TileSpecSettingsRepository): TileSpecRepository

    /**
     * Likewise the auto-add repository goes through UserAutoAddRepository.Factory, one repository
     * per user.
     */
    @Binds fun bindAutoAddRepository(impl: AutoAddSettingRepository): AutoAddRepository

    /**
     * The default tiles come from SystemUI's main resources.
     */
    @Binds fun bindDefaultTilesRepository(impl: DefaultTilesQSHostRepository): DefaultTilesRepository

    /**
     * The minimum tile count and its tiles come from resources as well.
     */
    @Binds fun bindMinimumTilesRepository(impl: MinimumTilesResourceRepository): MinimumTilesRepository

    @Binds
    fun bindQSSettingsRestoredRepository(
        impl: QSSettingsRestoredBroadcastRepository
    ): QSSettingsRestoredRepository

    @Binds fun bindPanelInteractor(impl: PanelInteractorImpl): PanelInteractor

    @Multibinds fun restoreProcessors(): Set<RestoreProcessor>

    @Multibinds fun autoAddables(): Set<AutoAddable>

    /**
     * Adds the work tile processor as one element of the restore processor set declared above.
     */
    @Binds
    @IntoSet
    fun bindWorkTileRestoreProcessor(impl: WorkTileRestoreProcessor): RestoreProcessor
}
