/*
 * Registers the dark theme tile by adding three entries to three multibound maps under one spec
 * string: an availability interactor, a static config and a view model. The shared static factory
 * builds the view model from the tile's user-action interactor, data interactor and mapper. The
 * data interactor type serves as both state source and availability check.
 */
package com.android.systemui.qs.tiles.impl.uimodenight;

import com.android.systemui.qs.QsEventLogger;
import com.android.systemui.qs.pipeline.shared.TileSpec;
import com.android.systemui.qs.tiles.base.interactor.QSTileAvailabilityInteractor;
import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.uimodenight.domain.UiModeNightTileMapper;
import com.android.systemui.qs.tiles.impl.uimodenight.domain.interactor.UiModeNightTileDataInteractor;
import com.android.systemui.qs.tiles.impl.uimodenight.domain.interactor.UiModeNightTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.uimodenight.domain.model.UiModeNightTileModel;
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
 * The dark theme tile: its config, view model and availability interactor, under its spec. Its icon
 * is the framework's, as the app's R names none.
 */
@Module
public abstract class UiModeNightTileModule {
    /**
     * The spec string is dark. It is the key for all three map entries and the value given to both
     * TileSpec.create calls.
     */
    public static final String UI_MODE_NIGHT_TILE_SPEC = "dark";

    @Binds
    @IntoMap
    @StringKey(UI_MODE_NIGHT_TILE_SPEC)
    abstract QSTileAvailabilityInteractor bindUiModeNightTileAvailabilityInteractor(
            UiModeNightTileDataInteractor impl);

    @Provides
    @IntoMap
    @StringKey(UI_MODE_NIGHT_TILE_SPEC)
    static QSTileConfig provideUiModeNightTileConfig(QsEventLogger uiEventLogger) {
        // Each call takes a new instance id from the logger. The label is the app's string
        // resource.
        return new QSTileConfig(TileSpec.create(UI_MODE_NIGHT_TILE_SPEC),
                new QSTileUIConfig.Resource(com.android.internal.R.drawable.ic_qs_ui_mode_night,
                        R.string.quick_settings_ui_mode_night_label),
                uiEventLogger.getNewInstanceId());
    }

    @Provides
    @IntoMap
    @StringKey(UI_MODE_NIGHT_TILE_SPEC)
    static QSTileViewModel provideUiModeNightTileViewModel(
            QSTileViewModelFactory.Static<UiModeNightTileModel> factory,
            UiModeNightTileMapper mapper,
            UiModeNightTileDataInteractor stateInteractor,
            UiModeNightTileUserActionInteractor userActionInteractor) {
        // The factory is typed on UiModeNightTileModel and combines the spec, the user-action
        // interactor, the data interactor and the mapper.
        return factory.create(TileSpec.create(UI_MODE_NIGHT_TILE_SPEC), userActionInteractor,
                stateInteractor, mapper);
    }
}
