package com.android.systemui.dagger;

import com.android.systemui.qs.QSHost;
import com.android.systemui.qs.external.TileLifecycleManager;

import dagger.Binds;
import dagger.Module;

import javax.inject.Inject;

/**
 * Bindings of other areas' types that the Quick Settings tiles framework takes in, until those
 * areas bind them: QSHost and TileLifecycleManager.Factory (qs), whose first commit has
 * no factory of an implementation yet. Drop each one when its
 * area binds it. The implementations here hold nothing: the types have no members that this area
 * calls.
 */
@Module
public abstract class QSTilesInterimModule {

    @Binds
    abstract QSHost bindQSHost(PendingQSHost impl);

    @Binds
    abstract TileLifecycleManager.Factory bindTileLifecycleManagerFactory(
            PendingTileLifecycleManagerFactory impl);

    /** Until the qs area binds its QSHost. */
    @SysUISingleton
    static final class PendingQSHost implements QSHost {
        @Inject
        PendingQSHost() {}
    }

    /** Until the qs area binds the factory of its TileLifecycleManagers. */
    @SysUISingleton
    static final class PendingTileLifecycleManagerFactory implements TileLifecycleManager.Factory {
        @Inject
        PendingTileLifecycleManagerFactory() {}
    }
}
