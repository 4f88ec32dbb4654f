package com.android.systemui.qs.tiles.base.viewmodel

import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.UiBackground
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.qs.pipeline.shared.TileSpec
import com.android.systemui.qs.tiles.base.analytics.QSTileAnalytics
import com.android.systemui.qs.tiles.base.interactor.DisabledByPolicyInteractor
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.base.logging.QSTileLogger
import com.android.systemui.qs.tiles.base.mapper.QSTileDataToStateMapper
import com.android.systemui.qs.tiles.impl.custom.di.CustomTileComponent
import com.android.systemui.qs.tiles.impl.custom.di.QSTileConfigModule
import com.android.systemui.qs.tiles.viewmodel.QSTileConfigProvider
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel
import com.android.systemui.user.data.repository.UserRepository
import com.android.systemui.util.time.SystemClock
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Makes the view models of tiles: [Static] for a platform tile, from its mapper and interactors;
 * [Component] for a custom tile, from a [CustomTileComponent] made for it.
 */
sealed interface QSTileViewModelFactory {

    /** Makes the view models of custom tiles, each with a component of its own. */
    class Component
    @Inject
    constructor(
        private val disabledByPolicyInteractor: DisabledByPolicyInteractor,
        private val userRepository: UserRepository,
        private val falsingManager: FalsingManager,
        private val qsTileAnalytics: QSTileAnalytics,
        private val qsTileLogger: QSTileLogger,
        private val qsTileConfigProvider: QSTileConfigProvider,
        private val systemClock: SystemClock,
        @Background private val backgroundDispatcher: CoroutineDispatcher,
        @UiBackground private val uiBackgroundDispatcher: CoroutineDispatcher,
        private val customTileComponentBuilder: CustomTileComponent.Builder,
    ) : QSTileViewModelFactory {

        /** The view model of the custom tile [tileSpec]. */
        fun create(tileSpec: TileSpec): QSTileViewModel {
            val config = qsTileConfigProvider.getConfig(tileSpec.spec)
            val component =
                customTileComponentBuilder.qsTileConfigModule(QSTileConfigModule(config)).build()
            return QSTileViewModelImpl(
                config,
                component.userActionInteractor().get(),
                component.dataInteractor().get(),
                component.mapper().get(),
                disabledByPolicyInteractor,
                userRepository,
                qsTileAnalytics,
                systemClock,
                backgroundDispatcher,
                uiBackgroundDispatcher,
                component.coroutineScope().get(),
            )
        }
    }

    /** Makes the view models of platform tiles whose data is of type [T]. */
    class Static<T>
    @Inject
    constructor(
        private val disabledByPolicyInteractor: DisabledByPolicyInteractor,
        private val userRepository: UserRepository,
        private val falsingManager: FalsingManager,
        private val qsTileAnalytics: QSTileAnalytics,
        private val qsTileLogger: QSTileLogger,
        private val qsTileConfigProvider: QSTileConfigProvider,
        private val systemClock: SystemClock,
        @Background private val backgroundDispatcher: CoroutineDispatcher,
        @UiBackground private val uiBackgroundDispatcher: CoroutineDispatcher,
        private val coroutineScopeFactory: QSTileCoroutineScopeFactory,
    ) : QSTileViewModelFactory {

        /**
         * The view model of [tileSpec], whose config comes from the config provider: its state is
         * [tileDataInteractor]'s data through [mapper]; [userActionInteractor] does what the user
         * asks.
         */
        fun create(
            tileSpec: TileSpec,
            userActionInteractor: QSTileUserActionInteractor<T>,
            tileDataInteractor: QSTileDataInteractor<T>,
            mapper: QSTileDataToStateMapper<T>,
        ): QSTileViewModel =
            QSTileViewModelImpl(
                qsTileConfigProvider.getConfig(tileSpec.spec),
                userActionInteractor,
                tileDataInteractor,
                mapper,
                disabledByPolicyInteractor,
                userRepository,
                qsTileAnalytics,
                systemClock,
                backgroundDispatcher,
                uiBackgroundDispatcher,
                coroutineScopeFactory.create(),
            )
    }
}
