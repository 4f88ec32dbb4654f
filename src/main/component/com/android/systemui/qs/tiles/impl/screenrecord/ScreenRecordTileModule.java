/*
 * Adds three entries for the screen record tile to three multibound maps, all keyed by one spec
 * string. The data interactor type serves as both the view model's state source and the
 * availability entry. The mapper and the two interactors go through the shared static factory to
 * make the view model. Both the icon and the label are the app's own resources.
 */
package com.android.systemui.qs.tiles.impl.screenrecord;

import com.android.systemui.qs.QsEventLogger;
import com.android.systemui.qs.pipeline.shared.TileSpec;
import com.android.systemui.qs.tiles.base.interactor.QSTileAvailabilityInteractor;
import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.screenrecord.domain.interactor.ScreenRecordTileDataInteractor;
import com.android.systemui.qs.tiles.impl.screenrecord.domain.interactor.ScreenRecordTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.screenrecord.domain.model.ScreenRecordTileModel;
import com.android.systemui.qs.tiles.impl.screenrecord.domain.ui.ScreenRecordTileMapper;
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig;
import com.android.systemui.qs.tiles.viewmodel.QSTileUIConfig;
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel;
import com.android.systemui.res.R;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/** The screen record tile: its config, view model and availability interactor, under its spec. */
@Module
public abstract class ScreenRecordTileModule {
    /**
     * This is the key for every map entry here and the string given to both TileSpec.create calls,
     * so the config and the view model stay on the same tile.
     */
    public static final String SCREEN_RECORD_TILE_SPEC = "screenrecord";

    @Binds
    @IntoMap
    @StringKey(SCREEN_RECORD_TILE_SPEC)
    abstract QSTileAvailabilityInteractor bindScreenRecordTileAvailabilityInteractor(
            ScreenRecordTileDataInteractor impl);

    @Provides
    @IntoMap
    @StringKey(SCREEN_RECORD_TILE_SPEC)
    static QSTileConfig provideScreenRecordTileConfig(QsEventLogger uiEventLogger) {
        // A new instance id comes from the logger on each call. The static icon is the app's
        // off-state drawable.
        return new QSTileConfig(TileSpec.create(SCREEN_RECORD_TILE_SPEC),
                new QSTileUIConfig.Resource(R.drawable.qs_screen_record_icon_off,
                        R.string.quick_settings_screen_record_label),
                uiEventLogger.getNewInstanceId());
    }

    @Provides
    @IntoMap
    @StringKey(SCREEN_RECORD_TILE_SPEC)
    static QSTileViewModel provideScreenRecordTileViewModel(
            QSTileViewModelFactory.Static<ScreenRecordTileModel> factory,
            ScreenRecordTileMapper mapper,
            ScreenRecordTileDataInteractor stateInteractor,
            ScreenRecordTileUserActionInteractor userActionInteractor) {
        // The factory typed on ScreenRecordTileModel builds the view model from the spec, the
        // user-action interactor, the data interactor and the mapper.
        return factory.create(TileSpec.create(SCREEN_RECORD_TILE_SPEC), userActionInteractor,
                stateInteractor, mapper);
    }
}
