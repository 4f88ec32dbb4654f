package com.android.systemui.dagger;

import android.content.Context;

import com.android.systemui.CoreStartable;
import com.android.systemui.haptics.msdl.dagger.MSDLModule;
import com.android.systemui.keyboard.KeyboardModule;
import com.android.systemui.log.dagger.KeyguardLogModule;
import com.android.systemui.log.dagger.LogModule;
import com.android.systemui.log.dagger.VolumeLogModule;
import com.android.systemui.volume.dagger.VolumeModule;
import com.android.systemui.volume.dagger.VolumeSettingsLibModule;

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
        MSDLModule.class,
        VolumeLogModule.class,
        VolumeModule.class,
        VolumeSettingsLibModule.class,
})
public interface SysUIComponent extends LogBindings, VolumeBindings {

    /** Every CoreStartable that the component binds, keyed by its class. */
    Map<Class<?>, Provider<CoreStartable>> getStartables();

    @Component.Factory
    interface Factory {
        SysUIComponent create(@BindsInstance Context context);
    }
}
