package com.android.systemui.dagger;

import com.android.systemui.statusbar.policy.LocationController;
import com.android.systemui.statusbar.policy.LocationControllerImpl;

import dagger.Binds;
import dagger.Module;

/**
 * Bindings of other areas' types that the accessibility area takes in, until those areas bind
 * them: location (status bar policy), which the QS tiles' framework module binds too. Drop this
 * module when that one is in the component.
 */
@Module
public abstract class AccessibilityInterimModule {

    @Binds
    abstract LocationController bindLocationController(LocationControllerImpl impl);
}
