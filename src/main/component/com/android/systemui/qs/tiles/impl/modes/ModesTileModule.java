/*
 * Registers the modes tile by adding three entries to three multibound maps under one spec string:
 * an availability interactor, a static config and a view model. The shared static factory builds
 * the view model from the modes user-action interactor, data interactor and mapper. Unlike most
 * tile modules, its icon and label both come from the app's own resources.
 */
package com.android.systemui.qs.tiles.impl.modes;

import com.android.systemui.qs.QsEventLogger;
import com.android.systemui.qs.pipeline.shared.TileSpec;
import com.android.systemui.qs.tiles.base.interactor.QSTileAvailabilityInteractor;
import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.modes.domain.interactor.ModesTileDataInteractor;
import com.android.systemui.qs.tiles.impl.modes.domain.interactor.ModesTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.modes.domain.model.ModesTileModel;
import com.android.systemui.qs.tiles.impl.modes.ui.ModesTileMapper;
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
 * The modes (Do Not Disturb) tile: its config, view model and availability interactor, under its
 * spec.
 */
@Module
public abstract class ModesTileModule {
    /**
     * The spec string is dnd, while the types are the modes ones. Any code that looks this tile up
     * by spec must use dnd, and all three entries plus both TileSpec.create calls follow this
     * constant.
     */
    public static final String DND_TILE_SPEC = "dnd";

    @Binds
    @IntoMap
    @StringKey(DND_TILE_SPEC)
    abstract QSTileAvailabilityInteractor bindModesTileAvailabilityInteractor(
            ModesTileDataInteractor impl);

    @Provides
    @IntoMap
    @StringKey(DND_TILE_SPEC)
    static QSTileConfig provideModesTileConfig(QsEventLogger uiEventLogger) {
        // Each call takes a new instance id from the logger. Both the drawable and the string
        // resource are from the app's R.
        return new QSTileConfig(TileSpec.create(DND_TILE_SPEC),
                new QSTileUIConfig.Resource(R.drawable.stat_sys_dnd,
                        R.string.quick_settings_modes_label),
                uiEventLogger.getNewInstanceId());
    }

    @Provides
    @IntoMap
    @StringKey(DND_TILE_SPEC)
    static QSTileViewModel provideModesTileViewModel(
            QSTileViewModelFactory.Static<ModesTileModel> factory,
            ModesTileMapper mapper,
            ModesTileDataInteractor stateInteractor,
            ModesTileUserActionInteractor userActionInteractor) {
        // The factory is typed on ModesTileModel and builds the view model from the dnd spec, the
        // user-action interactor, the data interactor and the mapper.
        return factory.create(TileSpec.create(DND_TILE_SPEC), userActionInteractor, stateInteractor,
                mapper);
    }
}
