package com.android.systemui.dagger;

import com.android.systemui.classifier.FalsingCollector;
import com.android.systemui.classifier.FalsingCollectorActual;
import com.android.systemui.classifier.FalsingCollectorImpl;
import com.android.systemui.statusbar.NotificationShadeWindowController;
import com.android.systemui.statusbar.SysuiStatusBarStateController;
import com.android.systemui.statusbar.notification.headsup.HeadsUpManager;
import com.android.systemui.statusbar.notification.stack.ui.view.NotificationScrollView;
import com.android.systemui.statusbar.phone.CentralSurfaces;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Module;

import javax.inject.Inject;

/**
 * Bindings of other areas' types that the scene area takes in, until those areas bind them:
 * HeadsUpManager and NotificationScrollView (notifications), NotificationShadeWindowController,
 * SysuiStatusBarStateController and the optional CentralSurfaces (status bar), the actual
 * FalsingCollector (classifier). Drop each one when its area binds it. The implementations here
 * hold nothing: the scene area calls no member of them.
 */
@Module
public abstract class SceneInterimModule {

    @Binds
    abstract HeadsUpManager bindHeadsUpManager(PendingHeadsUpManager impl);

    @Binds
    abstract NotificationScrollView bindNotificationScrollView(PendingNotificationScrollView impl);

    @Binds
    abstract NotificationShadeWindowController bindNotificationShadeWindowController(
            PendingNotificationShadeWindowController impl);

    @Binds
    abstract SysuiStatusBarStateController bindSysuiStatusBarStateController(
            PendingSysuiStatusBarStateController impl);

    /** The collector that does the collecting: the only one here. */
    @Binds
    @FalsingCollectorActual
    abstract FalsingCollector bindFalsingCollectorActual(FalsingCollectorImpl impl);

    /** Present once the status bar area binds its CentralSurfaces. */
    @BindsOptionalOf
    abstract CentralSurfaces optionalCentralSurfaces();

    @SysUISingleton
    static final class PendingHeadsUpManager implements HeadsUpManager {
        @Inject
        PendingHeadsUpManager() {}
    }

    @SysUISingleton
    static final class PendingNotificationScrollView implements NotificationScrollView {
        @Inject
        PendingNotificationScrollView() {}
    }

    @SysUISingleton
    static final class PendingNotificationShadeWindowController
            implements NotificationShadeWindowController {
        @Inject
        PendingNotificationShadeWindowController() {}
    }

    @SysUISingleton
    static final class PendingSysuiStatusBarStateController
            implements SysuiStatusBarStateController {
        @Inject
        PendingSysuiStatusBarStateController() {}
    }
}
