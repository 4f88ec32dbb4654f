/*
 * Wires the connectivity pieces into Dagger. AccessPointController is bound to its implementation,
 * and the companion's providers add entries keyed by tile spec into separate multibound maps: one
 * of QSTileConfig, one of QSTileViewModel and one of QSTileImpl. One spec string can key an entry
 * in each map without a clash, because Dagger keeps a map for each value type. Every config goes
 * through the config helper, while each view model comes from a static factory given that tile's
 * interactors and mapper.
 */
package com.android.systemui.statusbar.connectivity

import com.android.systemui.flags.FeatureFlags
import com.android.systemui.flags.ReleasedFlag
import com.android.systemui.qs.QsEventLogger
import com.android.systemui.qs.tileimpl.QSTileImpl
import com.android.systemui.qs.tiles.InternetTile
import com.android.systemui.qs.tiles.InternetTileNewImpl
import com.android.systemui.qs.pipeline.shared.TileSpec
import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory
import com.android.systemui.qs.tiles.impl.airplane.domain.AirplaneModeMapper
import com.android.systemui.qs.tiles.impl.airplane.domain.interactor.AirplaneModeTileDataInteractor
import com.android.systemui.qs.tiles.impl.airplane.domain.interactor.AirplaneModeTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.airplane.domain.model.AirplaneModeTileModel
import com.android.systemui.qs.tiles.impl.internet.domain.InternetTileMapper
import com.android.systemui.qs.tiles.impl.internet.domain.interactor.InternetTileDataInteractor
import com.android.systemui.qs.tiles.impl.internet.domain.interactor.InternetTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.internet.domain.model.InternetTileModel
import com.android.systemui.qs.tiles.impl.saver.domain.DataSaverTileMapper
import com.android.systemui.qs.tiles.impl.saver.domain.interactor.DataSaverTileDataInteractor
import com.android.systemui.qs.tiles.impl.saver.domain.interactor.DataSaverTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.saver.domain.model.DataSaverTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileUIConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel
import com.android.systemui.res.R
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

/**
 * The connectivity tiles: the configs of the airplane mode, bluetooth, cast, data saver, hotspot
 * and internet tiles, and the view models of the airplane mode, data saver and internet ones, each
 * under its spec. Where the app's R names no icon for a tile, the framework's is used.
 */
@Module
interface ConnectivityModule {

    /**
     * AccessPointControllerImpl is a SysUISingleton, so every request for AccessPointController
     * gets that one instance.
     */
    @Binds fun bindAccessPointController(impl: AccessPointControllerImpl): AccessPointController

    /**
     * An interface module can only declare abstract bindings, so the concrete providers live in
     * the companion.
     */
    companion object {
        const val AIRPLANE_MODE_TILE_SPEC = "airplane"
        const val BLUETOOTH_TILE_SPEC = "bt"
        const val CAST_TILE_SPEC = "cast"
        const val DATA_SAVER_TILE_SPEC = "saver"
        const val HOTSPOT_TILE_SPEC = "hotspot"
        const val INTERNET_TILE_SPEC = "internet"

        /**
         * Turns the spec string into a TileSpec and the icon and label ids into a resource UI
         * config. It calls getNewInstanceId once per call, so each config it builds gets its own
         * instance id.
         */
        private fun config(spec: String, iconRes: Int, labelRes: Int, logger: QsEventLogger) =
            QSTileConfig(
                tileSpec = TileSpec.create(spec),
                uiConfig = QSTileUIConfig.Resource(iconRes = iconRes, labelRes = labelRes),
                instanceId = logger.getNewInstanceId(),
            )

        /**
         * Shares its key with the airplane view model below. The two entries go into different
         * maps, one of configs and one of view models, so the key is not a duplicate.
         */
        @Provides
        @IntoMap
        @StringKey(AIRPLANE_MODE_TILE_SPEC)
        fun provideAirplaneModeTileConfig(uiEventLogger: QsEventLogger): QSTileConfig =
            config(
                AIRPLANE_MODE_TILE_SPEC,
                com.android.internal.R.drawable.ic_qs_airplane,
                R.string.airplane_mode,
                uiEventLogger,
            )

        /**
         * Builds the spec from the same constant as the config. It passes the user action
         * interactor, the data interactor and the mapper to the factory in that order.
         */
        @Provides
        @IntoMap
        @StringKey(AIRPLANE_MODE_TILE_SPEC)
        fun provideAirplaneModeTileViewModel(
            factory: QSTileViewModelFactory.Static<AirplaneModeTileModel>,
            mapper: AirplaneModeMapper,
            stateInteractor: AirplaneModeTileDataInteractor,
            userActionInteractor: AirplaneModeTileUserActionInteractor,
        ): QSTileViewModel =
            factory.create(
                TileSpec.create(AIRPLANE_MODE_TILE_SPEC),
                userActionInteractor,
                stateInteractor,
                mapper,
            )

        /**
         * Bluetooth gets only a config from this module, and no view model.
         */
        @Provides
        @IntoMap
        @StringKey(BLUETOOTH_TILE_SPEC)
        fun provideBluetoothTileConfig(uiEventLogger: QsEventLogger): QSTileConfig =
            config(
                BLUETOOTH_TILE_SPEC,
                R.drawable.stat_sys_data_bluetooth_connected,
                R.string.quick_settings_bluetooth_label,
                uiEventLogger,
            )

        /**
         * Cast, like bluetooth and hotspot, gets a config here but no view model.
         */
        @Provides
        @IntoMap
        @StringKey(CAST_TILE_SPEC)
        fun provideCastTileConfig(uiEventLogger: QsEventLogger): QSTileConfig =
            config(CAST_TILE_SPEC, R.drawable.stat_sys_cast, R.string.quick_settings_cast_title, uiEventLogger)

        /**
         * Pairs by key with the data saver view model below.
         */
        @Provides
        @IntoMap
        @StringKey(DATA_SAVER_TILE_SPEC)
        fun provideDataSaverTileConfig(uiEventLogger: QsEventLogger): QSTileConfig =
            config(
                DATA_SAVER_TILE_SPEC,
                R.drawable.stat_sys_data_saver,
                R.string.data_saver,
                uiEventLogger,
            )

        /**
         * Same wiring as the airplane view model. Dagger must be able to inject the data saver
         * mapper and both interactors, or the graph will not compile.
         */
        @Provides
        @IntoMap
        @StringKey(DATA_SAVER_TILE_SPEC)
        fun provideDataSaverTileViewModel(
            factory: QSTileViewModelFactory.Static<DataSaverTileModel>,
            mapper: DataSaverTileMapper,
            stateInteractor: DataSaverTileDataInteractor,
            userActionInteractor: DataSaverTileUserActionInteractor,
        ): QSTileViewModel =
            factory.create(
                TileSpec.create(DATA_SAVER_TILE_SPEC),
                userActionInteractor,
                stateInteractor,
                mapper,
            )

        /**
         * Hotspot gets only a config from this module.
         */
        @Provides
        @IntoMap
        @StringKey(HOTSPOT_TILE_SPEC)
        fun provideHotspotTileConfig(uiEventLogger: QsEventLogger): QSTileConfig =
            config(
                HOTSPOT_TILE_SPEC,
                R.drawable.stat_sys_hotspot,
                R.string.quick_settings_hotspot_label,
                uiEventLogger,
            )

        /**
         * The internet spec keys three entries: this config, the view model below, and the
         * older-architecture tile that the flag chooses further down.
         */
        @Provides
        @IntoMap
        @StringKey(INTERNET_TILE_SPEC)
        fun provideInternetTileConfig(uiEventLogger: QsEventLogger): QSTileConfig =
            config(
                INTERNET_TILE_SPEC,
                com.android.internal.R.drawable.ic_wifi_signal_4,
                R.string.quick_settings_internet_label,
                uiEventLogger,
            )

        /**
         * This view model is provided whatever NEW_INTERNET_TILE says. The flag only picks between
         * the two older-architecture tile classes.
         */
        @Provides
        @IntoMap
        @StringKey(INTERNET_TILE_SPEC)
        fun provideInternetTileViewModel(
            factory: QSTileViewModelFactory.Static<InternetTileModel>,
            mapper: InternetTileMapper,
            stateInteractor: InternetTileDataInteractor,
            userActionInteractor: InternetTileUserActionInteractor,
        ): QSTileViewModel =
            factory.create(
                TileSpec.create(INTERNET_TILE_SPEC),
                userActionInteractor,
                stateInteractor,
                mapper,
            )

        /** The flag that has the internet tile of the older architecture use the new pipeline. */
        val NEW_INTERNET_TILE = ReleasedFlag("new_internet_tile")

        /** The older architecture's internet tile: over the new pipeline where the flag is on. */
        @Provides
        @IntoMap
        @StringKey(INTERNET_TILE_SPEC)
        fun bindInternetTile(
            internetTile: InternetTile,
            newInternetTile: InternetTileNewImpl,
            featureFlags: FeatureFlags,
        ): QSTileImpl<*> =
            if (featureFlags.isEnabled(NEW_INTERNET_TILE)) newInternetTile else internetTile
    }
}
