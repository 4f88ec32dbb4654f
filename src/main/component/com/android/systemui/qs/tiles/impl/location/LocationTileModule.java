/*
 * Registers the location tile by adding three entries to three multibound maps, all under one spec
 * string: an availability interactor, a static config and a view model. The shared static factory
 * builds the view model from the tile's user-action interactor, data interactor and mapper. The
 * data interactor type is used for both the tile's state and its availability.
 */
package com.android.systemui.qs.tiles.impl.location;

import com.android.systemui.qs.QsEventLogger;
import com.android.systemui.qs.pipeline.shared.TileSpec;
import com.android.systemui.qs.tiles.base.interactor.QSTileAvailabilityInteractor;
import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.location.domain.LocationTileMapper;
import com.android.systemui.qs.tiles.impl.location.domain.interactor.LocationTileDataInteractor;
import com.android.systemui.qs.tiles.impl.location.domain.interactor.LocationTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.location.domain.model.LocationTileModel;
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
 * The location tile: its config, view model and availability interactor, under its spec. Its icon
 * is the framework's, as the app's R names none.
 */
@Module
public abstract class LocationTileModule {
    /**
     * This is the key for all three map entries and the value for both TileSpec.create calls, so
     * config and view model refer to the same tile.
     */
    public static final String LOCATION_TILE_SPEC = "location";

    @Binds
    @IntoMap
    @StringKey(LOCATION_TILE_SPEC)
    abstract QSTileAvailabilityInteractor bindLocationTileAvailabilityInteractor(
            LocationTileDataInteractor impl);

    @Provides
    @IntoMap
    @StringKey(LOCATION_TILE_SPEC)
    static QSTileConfig provideLocationTileConfig(QsEventLogger uiEventLogger) {
        // A new instance id is drawn from the logger on each call. The label is from the app's
        // strings.
        return new QSTileConfig(TileSpec.create(LOCATION_TILE_SPEC),
                new QSTileUIConfig.Resource(com.android.internal.R.drawable.ic_signal_location,
                        R.string.quick_settings_location_label),
                uiEventLogger.getNewInstanceId());
    }

    @Provides
    @IntoMap
    @StringKey(LOCATION_TILE_SPEC)
    static QSTileViewModel provideLocationTileViewModel(
            QSTileViewModelFactory.Static<LocationTileModel> factory,
            LocationTileMapper mapper,
            LocationTileDataInteractor stateInteractor,
            LocationTileUserActionInteractor userActionInteractor) {
        // The factory is typed on LocationTileModel and combines the spec, the user-action
        // interactor, the data interactor and the mapper.
        return factory.create(
                TileSpec.create(LOCATION_TILE_SPEC), userActionInteractor, stateInteractor, mapper);
    }
}
