package com.android.systemui.qs.tiles.di;

import com.android.systemui.qs.QsEventLogger;
import com.android.systemui.qs.QsEventLoggerImpl;
import com.android.systemui.qs.external.CustomTileStatePersister;
import com.android.systemui.qs.external.CustomTileStatePersisterImpl;

import dagger.Binds;
import dagger.Module;

/**
 * The tiles framework's module ({@link QSTilesModule}) with the bindings of the qs types it takes:
 * the event logger of the tiles and the persister of custom tiles' state.
 */
@Module(includes = QSTilesModule.class)
public abstract class QSTilesFrameworkModule {

    @Binds
    abstract QsEventLogger bindQsEventLogger(QsEventLoggerImpl impl);

    @Binds
    abstract CustomTileStatePersister bindCustomTileStatePersister(
            CustomTileStatePersisterImpl impl);
}
