package com.android.systemui.dagger;

import android.content.Context;

import com.android.systemui.CoreStartable;
import com.android.systemui.flags.FeatureFlagsModule;
import com.android.systemui.keyboard.KeyboardModule;
import com.android.systemui.log.dagger.KeyguardLogModule;
import com.android.systemui.log.dagger.LogModule;
import com.android.systemui.log.dagger.ScreenshotProjectionLogModule;
import com.android.systemui.mediaprojection.MediaProjectionModule;
import com.android.systemui.screenshot.ScreenshotModule;
import com.android.systemui.settings.UserTrackerModule;

import dagger.BindsInstance;
import dagger.Component;

import java.util.Map;

import javax.inject.Provider;

/**
 * The root component of SystemUI. Each area hands out its bindings through an interface of its
 * own, which this component extends.
 */
@SysUISingleton
@Component(modules = {
        FrameworkModule.class,
        KeyboardModule.class,
        KeyguardLogModule.class,
        LogModule.class,
        FeatureFlagsModule.class,
        MediaProjectionModule.class,
        ScreenshotModule.class,
        ScreenshotProjectionLogModule.class,
        UserTrackerModule.class,
})
public interface SysUIComponent extends LogBindings, ScreenshotProjectionBindings {

    /** Every CoreStartable that the component binds, keyed by its class. */
    Map<Class<?>, Provider<CoreStartable>> getStartables();

    @Component.Factory
    interface Factory {
        SysUIComponent create(@BindsInstance Context context);
    }
}
