package com.android.systemui.dagger;

import com.android.systemui.navigationbar.NavigationModeController;
import com.android.systemui.statusbar.policy.LocationController;

import dagger.Binds;
import dagger.Module;

import javax.inject.Inject;

/**
 * Bindings of other areas' types that the accessibility area takes in, until those areas bind
 * them: the navigation mode (navigation bar) and location (status bar policy). Drop each one when
 * its area binds it. The implementations here hold nothing: the types have no members that this
 * area calls.
 */
@Module
public abstract class AccessibilityInterimModule {

    @Binds
    abstract LocationController bindLocationController(PendingLocationController impl);

    @Binds
    abstract NavigationModeController bindNavigationModeController(
            PendingNavigationModeController impl);

    static final class PendingLocationController implements LocationController {
        @Inject
        PendingLocationController() {}
    }

    static final class PendingNavigationModeController implements NavigationModeController {
        @Inject
        PendingNavigationModeController() {}
    }
}
