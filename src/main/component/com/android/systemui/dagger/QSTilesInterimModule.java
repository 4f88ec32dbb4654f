package com.android.systemui.dagger;

import com.android.systemui.qs.QSHost;
import com.android.systemui.qs.external.TileLifecycleManager;

import dagger.Binds;
import dagger.Module;

import javax.inject.Inject;

/**
 * Bindings of other areas' types that the Quick Settings tiles framework takes in: QSHost and
 * TileLifecycleManager.Factory (qs), of which the first commit has no factory of an
 * implementation. The implementations here hold nothing: the types have no members that this area
 * calls.
 */
@Module
public abstract class QSTilesInterimModule {

    @Binds
    abstract QSHost bindQSHost(PendingQSHost impl);

    @Binds
    abstract TileLifecycleManager.Factory bindTileLifecycleManagerFactory(
            PendingTileLifecycleManagerFactory impl);

    @SysUISingleton
    static final class PendingQSHost implements QSHost {
        @Inject
        PendingQSHost() {}
    }

    @SysUISingleton
    static final class PendingTileLifecycleManagerFactory implements TileLifecycleManager.Factory {
        @Inject
        PendingTileLifecycleManagerFactory() {}
    }
}
