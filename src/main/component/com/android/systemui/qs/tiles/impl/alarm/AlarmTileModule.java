/*
 * Registers the alarm tile under the spec "alarm" in three spec-keyed maps: availability
 * interactors, tile configs and tile view models. The availability entry aliases
 * AlarmTileDataInteractor, which the view model provider also takes as its state interactor. The
 * static factory builds the view model from that interactor, the user action interactor and the
 * mapper.
 */
package com.android.systemui.qs.tiles.impl.alarm;

import com.android.systemui.qs.QsEventLogger;
import com.android.systemui.qs.pipeline.shared.TileSpec;
import com.android.systemui.qs.tiles.base.interactor.QSTileAvailabilityInteractor;
import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory;
import com.android.systemui.qs.tiles.impl.alarm.domain.AlarmTileMapper;
import com.android.systemui.qs.tiles.impl.alarm.domain.interactor.AlarmTileDataInteractor;
import com.android.systemui.qs.tiles.impl.alarm.domain.interactor.AlarmTileUserActionInteractor;
import com.android.systemui.qs.tiles.impl.alarm.domain.model.AlarmTileModel;
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig;
import com.android.systemui.qs.tiles.viewmodel.QSTileUIConfig;
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel;
import com.android.systemui.res.R;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/** The next alarm tile: its config, view model and availability interactor, under its spec. */
@Module
public abstract class AlarmTileModule {
    /**
     * One constant keys all three map entries and builds both TileSpecs, so changing it moves
     * every alarm entry at once.
     */
    public static final String ALARM_TILE_SPEC = "alarm";

    @Binds
    @IntoMap
    @StringKey(ALARM_TILE_SPEC)
    abstract QSTileAvailabilityInteractor bindAlarmTileAvailabilityInteractor(
            AlarmTileDataInteractor impl);

    /**
     * This provider has no scope, so each time Dagger builds this map value it asks the logger for
     * a new instance id.
     */
    @Provides
    @IntoMap
    @StringKey(ALARM_TILE_SPEC)
    static QSTileConfig provideAlarmTileConfig(QsEventLogger uiEventLogger) {
        return new QSTileConfig(TileSpec.create(ALARM_TILE_SPEC),
                new QSTileUIConfig.Resource(R.drawable.stat_sys_alarm,
                        R.string.status_bar_alarm),
                uiEventLogger.getNewInstanceId());
    }

    @Provides
    @IntoMap
    @StringKey(ALARM_TILE_SPEC)
    static QSTileViewModel provideAlarmTileViewModel(
            QSTileViewModelFactory.Static<AlarmTileModel> factory,
            AlarmTileMapper mapper,
            AlarmTileDataInteractor stateInteractor,
            AlarmTileUserActionInteractor userActionInteractor) {
        // The factory takes the user action interactor before the state interactor, the reverse of
        // this method's parameter order.
        return factory.create(
                TileSpec.create(ALARM_TILE_SPEC), userActionInteractor, stateInteractor, mapper);
    }
}
