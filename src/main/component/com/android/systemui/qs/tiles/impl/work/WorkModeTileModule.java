/*
 * Registers the work apps tile by adding three entries to three multibound maps under one spec
 * string: an availability interactor, a static config and a view model. The shared static factory
 * builds the view model from the work mode user-action interactor, data interactor and mapper. The
 * data interactor type is reused as the tile's availability check.
 */
package com.android.systemui.qs.tiles.impl.work;

import com.android.systemui.qs.QsEventLogger;
import com.android.systemui.qs.pipeline.shared.TileSpec;
import com.android.systemui.qs.tiles.base.interactor.QSTileAvailabilityInteractor;
import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.work.domain.interactor.WorkModeTileDataInteractor;
import com.android.systemui.qs.tiles.impl.work.domain.interactor.WorkModeTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.work.domain.model.WorkModeTileModel;
import com.android.systemui.qs.tiles.impl.work.ui.WorkModeTileMapper;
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
 * The work apps tile: its config, view model and availability interactor, under its spec. Its icon
 * is the framework's, as the app's R names none.
 */
@Module
public abstract class WorkModeTileModule {
    /**
     * The spec string is work. It is the key for all three map entries and the value in both
     * TileSpec.create calls, keeping config and view model matched.
     */
    public static final String WORK_MODE_TILE_SPEC = "work";

    @Binds
    @IntoMap
    @StringKey(WORK_MODE_TILE_SPEC)
    abstract QSTileAvailabilityInteractor bindWorkModeTileAvailabilityInteractor(
            WorkModeTileDataInteractor impl);

    @Provides
    @IntoMap
    @StringKey(WORK_MODE_TILE_SPEC)
    static QSTileConfig provideWorkModeTileConfig(QsEventLogger uiEventLogger) {
        // Each call takes a new instance id from the logger. The icon is the framework's managed
        // profile status drawable.
        return new QSTileConfig(TileSpec.create(WORK_MODE_TILE_SPEC),
                new QSTileUIConfig.Resource(
                        com.android.internal.R.drawable.stat_sys_managed_profile_status,
                        R.string.quick_settings_work_mode_label),
                uiEventLogger.getNewInstanceId());
    }

    @Provides
    @IntoMap
    @StringKey(WORK_MODE_TILE_SPEC)
    static QSTileViewModel provideWorkModeTileViewModel(
            QSTileViewModelFactory.Static<WorkModeTileModel> factory,
            WorkModeTileMapper mapper,
            WorkModeTileDataInteractor stateInteractor,
            WorkModeTileUserActionInteractor userActionInteractor) {
        // The factory typed on WorkModeTileModel builds the view model from the spec, the
        // user-action interactor, the data interactor and the mapper.
        return factory.create(TileSpec.create(WORK_MODE_TILE_SPEC), userActionInteractor,
                stateInteractor, mapper);
    }
}
