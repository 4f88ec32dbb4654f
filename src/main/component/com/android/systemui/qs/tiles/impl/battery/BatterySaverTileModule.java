/*
 * Registers the battery saver tile by adding three entries to three multibound maps, all under one
 * spec string: an availability interactor, a static config and a view model. The shared static
 * factory builds the view model from the tile's user-action interactor, data interactor and
 * mapper. The data interactor type fills both the state role and the availability role.
 */
package com.android.systemui.qs.tiles.impl.battery;

import com.android.systemui.qs.QsEventLogger;
import com.android.systemui.qs.pipeline.shared.TileSpec;
import com.android.systemui.qs.tiles.base.interactor.QSTileAvailabilityInteractor;
import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.battery.domain.interactor.BatterySaverTileDataInteractor;
import com.android.systemui.qs.tiles.impl.battery.domain.interactor.BatterySaverTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.battery.domain.model.BatterySaverTileModel;
import com.android.systemui.qs.tiles.impl.battery.ui.BatterySaverTileMapper;
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig;
import com.android.systemui.qs.tiles.viewmodel.QSTileUIConfig;
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel;
import com.android.systemui.res.R;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * The battery saver tile: its config, view model and availability interactor, under its spec. Its
 * icon is the framework's, as the app's R names none.
 */
@Module
public abstract class BatterySaverTileModule {
    /**
     * This is the key for all three map entries and the string given to both TileSpec.create
     * calls, so the config and the view model always name the same tile.
     */
    public static final String BATTERY_SAVER_TILE_SPEC = "battery";

    @Binds
    @IntoMap
    @StringKey(BATTERY_SAVER_TILE_SPEC)
    abstract QSTileAvailabilityInteractor bindBatterySaverTileAvailabilityInteractor(
            BatterySaverTileDataInteractor impl);

    @Provides
    @IntoMap
    @StringKey(BATTERY_SAVER_TILE_SPEC)
    static QSTileConfig provideBatterySaverTileConfig(QsEventLogger uiEventLogger) {
        // Each time Dagger runs this method the logger gives a new instance id. The label comes
        // from the app's strings.
        return new QSTileConfig(TileSpec.create(BATTERY_SAVER_TILE_SPEC),
                new QSTileUIConfig.Resource(com.android.internal.R.drawable.ic_qs_battery_saver,
                        R.string.battery_detail_switch_title),
                uiEventLogger.getNewInstanceId());
    }

    @Provides
    @IntoMap
    @StringKey(BATTERY_SAVER_TILE_SPEC)
    static QSTileViewModel provideBatterySaverTileViewModel(
            QSTileViewModelFactory.Static<BatterySaverTileModel> factory,
            BatterySaverTileMapper mapper,
            BatterySaverTileDataInteractor stateInteractor,
            BatterySaverTileUserActionInteractor userActionInteractor) {
        // The factory is typed on BatterySaverTileModel, so the interactors and the mapper passed
        // here must all be this tile's.
        return factory.create(TileSpec.create(BATTERY_SAVER_TILE_SPEC), userActionInteractor,
                stateInteractor, mapper);
    }
}
