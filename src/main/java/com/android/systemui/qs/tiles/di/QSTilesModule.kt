package com.android.systemui.qs.tiles.di

import android.content.Context
import android.content.res.Resources
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.QSTilesLogBuffers
import com.android.systemui.qs.pipeline.shared.TileSpec
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandlerImpl
import com.android.systemui.qs.tiles.base.interactor.DisabledByPolicyInteractor
import com.android.systemui.qs.tiles.base.interactor.DisabledByPolicyInteractorImpl
import com.android.systemui.qs.tiles.base.interactor.QSTileAvailabilityInteractor
import com.android.systemui.qs.tiles.impl.custom.di.CustomTileComponent
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileConfigProvider
import com.android.systemui.qs.tiles.viewmodel.QSTileConfigProviderImpl
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel
import com.android.systemui.shade.ShadeDisplayAware
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.Multibinds

/**
 * The framework of the tiles of the new architecture. Tile modules bind their config into the map
 * of configs and their view model into the map of view models, both under the tile's spec.
 */
@Module(subcomponents = [CustomTileComponent::class])
interface QSTilesModule {

    @Multibinds fun tileConfigs(): Map<String, QSTileConfig>

    @Multibinds fun tileViewModels(): Map<String, QSTileViewModel>

    @Multibinds fun tileAvailabilityInteractors(): Map<String, QSTileAvailabilityInteractor>

    @Multibinds @QSTilesLogBuffers fun tileLogBuffers(): Map<TileSpec, LogBuffer>

    @Binds fun bindQSTileConfigProvider(impl: QSTileConfigProviderImpl): QSTileConfigProvider

    @Binds
    fun bindDisabledByPolicyInteractor(
        impl: DisabledByPolicyInteractorImpl
    ): DisabledByPolicyInteractor

    @Binds
    fun bindQSTileIntentUserInputHandler(
        impl: QSTileIntentUserInputHandlerImpl
    ): QSTileIntentUserInputHandler

    companion object {
        /** The theme that the tiles' mappers resolve their colors and icons in. */
        @Provides
        @ShadeDisplayAware
        fun provideTilesTheme(@ShadeDisplayAware context: Context): Resources.Theme = context.theme
    }
}
