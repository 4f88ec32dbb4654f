package com.android.systemui.shade;

import android.view.LayoutInflater;

import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.res.R;
import com.android.systemui.scene.ui.view.WindowRootView;

import dagger.BindsOptionalOf;
import dagger.Module;
import dagger.Provides;

/**
 * The root view of the shade's window, inflated on the shade's display. Only the legacy shade's
 * window layout is in the project.
 */
@Module
public abstract class ShadeWindowRootViewModule {
    private ShadeWindowRootViewModule() {}

    /** Lets those who may run without a shade window (the dream's touch handlers) take it. */
    @BindsOptionalOf
    abstract WindowRootView optionalWindowRootView();

    @Provides
    @SysUISingleton
    static WindowRootView provideWindowRootView(@ShadeDisplayAware LayoutInflater layoutInflater) {
        return (WindowRootView) layoutInflater.inflate(R.layout.super_notification_shade, null);
    }
}
