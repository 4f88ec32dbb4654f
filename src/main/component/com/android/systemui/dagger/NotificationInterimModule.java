package com.android.systemui.dagger;

import com.android.systemui.statusbar.policy.SplitShadeStateController;
import com.android.systemui.statusbar.policy.SplitShadeStateControllerImpl;

import dagger.Binds;
import dagger.Module;

/**
 * Bindings of other areas' types that the notification area takes in, until those areas bind
 * them: SplitShadeStateController (status bar policy). Drop each one when its area binds it.
 */
@Module
public abstract class NotificationInterimModule {

    @Binds
    abstract SplitShadeStateController bindSplitShadeStateController(
            SplitShadeStateControllerImpl impl);
}
