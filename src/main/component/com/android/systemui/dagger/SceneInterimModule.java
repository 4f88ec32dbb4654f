package com.android.systemui.dagger;

import com.android.systemui.classifier.FalsingCollector;
import com.android.systemui.classifier.FalsingCollectorActual;
import com.android.systemui.classifier.FalsingCollectorImpl;
import com.android.systemui.statusbar.NotificationShadeWindowController;
import com.android.systemui.statusbar.SysuiStatusBarStateController;
import com.android.systemui.statusbar.notification.headsup.HeadsUpManager;
import com.android.systemui.statusbar.notification.stack.ui.view.NotificationScrollView;

import dagger.Binds;
import dagger.Module;

import javax.inject.Inject;

/**
 * Bindings of other areas' types that the scene area takes in: HeadsUpManager and
 * NotificationScrollView (notifications), NotificationShadeWindowController and
 * SysuiStatusBarStateController (status bar), which no first-commit class implements, and the
 * actual FalsingCollector (classifier). The implementations here hold nothing: the scene area
 * calls no member of them.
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
