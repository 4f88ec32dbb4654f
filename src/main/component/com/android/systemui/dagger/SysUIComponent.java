package com.android.systemui.dagger;

import android.content.Context;

import com.android.systemui.CoreStartable;
import com.android.systemui.common.ui.ConfigurationModule;
import com.android.systemui.common.ui.data.repository.ConfigurationRepositoryModule;
import com.android.systemui.education.dagger.ContextualEducationModule;
import com.android.systemui.flags.FeatureFlagsModule;
import com.android.systemui.inputdevice.tutorial.KeyboardTouchpadTutorialModule;
import com.android.systemui.keyboard.KeyboardModule;
import com.android.systemui.keyboard.shortcut.ShortcutHelperModule;
import com.android.systemui.log.dagger.KeyguardLogModule;
import com.android.systemui.log.dagger.LogModule;
import com.android.systemui.settings.UserTrackerModule;
import com.android.systemui.statusbar.policy.ConfigurationControllerModule;
import com.android.systemui.stylus.StylusModule;
import com.android.systemui.touchpad.tutorial.TouchpadTutorialModule;
import com.android.systemui.user.data.repository.UserRepositoryModule;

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
        ConfigurationControllerModule.class,
        ConfigurationModule.class,
        ConfigurationRepositoryModule.class,
        ContextualEducationModule.class,
        FeatureFlagsModule.class,
        FrameworkModule.class,
        KeyboardModule.class,
        KeyboardTouchpadTutorialModule.class,
        KeyguardLogModule.class,
        LogModule.class,
        ShortcutHelperModule.class,
        StylusModule.class,
        TouchpadTutorialModule.class,
        UserRepositoryModule.class,
        UserTrackerModule.class,
})
public interface SysUIComponent extends LogBindings, InputBindings {

    /** Every CoreStartable that the component binds, keyed by its class. */
    Map<Class<?>, Provider<CoreStartable>> getStartables();

    @Component.Factory
    interface Factory {
        SysUIComponent create(@BindsInstance Context context);
    }
}
