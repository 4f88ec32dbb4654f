package com.android.systemui.qs.tileimpl;

import com.android.systemui.plugins.qs.QSFactory;
import com.android.systemui.qs.tiles.RecordIssueTile;
import com.android.systemui.recordissue.RecordIssueModule;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.Multibinds;
import dagger.multibindings.StringKey;

import java.util.Map;

/**
 * Binds QSFactory to QSFactoryImpl, which makes the tiles of the older architecture, and the map of
 * those tiles by spec that it takes (the issue recording tile so far).
 */
@Module
public abstract class QSFactoryImplModule {

    @Binds
    abstract QSFactory bindQSFactory(QSFactoryImpl impl);

    @Multibinds
    abstract Map<String, QSTileImpl<?>> tileMap();

    @Binds
    @IntoMap
    @StringKey(RecordIssueModule.RECORD_ISSUE_TILE_SPEC)
    abstract QSTileImpl<?> bindRecordIssueTile(RecordIssueTile tile);
}
