/*
 * Registers the flashlight tile by adding three entries to three multibound maps, all under one
 * spec string: an availability interactor, a static config and a view model. The shared static
 * factory builds the view model from the tile's user-action interactor, data interactor and
 * mapper. The data interactor type serves as both the state source and the availability check.
 */
package com.android.systemui.qs.tiles.impl.flashlight;

import com.android.systemui.qs.QsEventLogger;
import com.android.systemui.qs.pipeline.shared.TileSpec;
import com.android.systemui.qs.tiles.base.interactor.QSTileAvailabilityInteractor;
import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.flashlight.domain.FlashlightMapper;
import com.android.systemui.qs.tiles.impl.flashlight.domain.interactor.FlashlightTileDataInteractor;
import com.android.systemui.qs.tiles.impl.flashlight.domain.interactor.FlashlightTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.flashlight.domain.model.FlashlightTileModel;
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
 * The flashlight tile: its config, view model and availability interactor, under its spec. Its icon
 * is the framework's, as the app's R names none.
 */
@Module
public abstract class FlashlightTileModule {
    /**
     * This is the map key for all three entries and the string given to both TileSpec.create
     * calls, so the config and the view model stay matched to one tile.
     */
    public static final String FLASHLIGHT_TILE_SPEC = "flashlight";

    @Binds
    @IntoMap
    @StringKey(FLASHLIGHT_TILE_SPEC)
    abstract QSTileAvailabilityInteractor bindFlashlightTileAvailabilityInteractor(
            FlashlightTileDataInteractor impl);

    @Provides
    @IntoMap
    @StringKey(FLASHLIGHT_TILE_SPEC)
    static QSTileConfig provideFlashlightTileConfig(QsEventLogger uiEventLogger) {
        // Each call takes a new instance id from the logger. The label resource is the app's.
        return new QSTileConfig(TileSpec.create(FLASHLIGHT_TILE_SPEC),
                new QSTileUIConfig.Resource(com.android.internal.R.drawable.ic_qs_flashlight,
                        R.string.quick_settings_flashlight_label),
                uiEventLogger.getNewInstanceId());
    }

    @Provides
    @IntoMap
    @StringKey(FLASHLIGHT_TILE_SPEC)
    static QSTileViewModel provideFlashlightTileViewModel(
            QSTileViewModelFactory.Static<FlashlightTileModel> factory,
            FlashlightMapper mapper,
            FlashlightTileDataInteractor stateInteractor,
            FlashlightTileUserActionInteractor userActionInteractor) {
        // The factory typed on FlashlightTileModel joins the spec, the user-action interactor, the
        // data interactor and the mapper into the tile's view model.
        return factory.create(TileSpec.create(FLASHLIGHT_TILE_SPEC), userActionInteractor,
                stateInteractor, mapper);
    }
}
