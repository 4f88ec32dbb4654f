/*
 * Wires the unfold animation into the graph. It binds the fold and config interfaces to their
 * implementations and declares bindings that may be absent, so callers can inject them as
 * Optional. It adds the unfold startable to the startable map. The unfold subcomponent is built
 * only when a progress provider is bound, and a background handler thread backs the background
 * rotation change provider.
 */
package com.android.systemui.unfold;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

import com.android.systemui.CoreStartable;
import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.unfold.config.ResourceUnfoldTransitionConfig;
import com.android.systemui.unfold.config.UnfoldTransitionConfig;
import com.android.systemui.unfold.dagger.UnfoldBg;
import com.android.systemui.unfold.progress.UnfoldTransitionProgressForwarder;
import com.android.systemui.unfold.updates.DeviceFoldStateProvider;
import com.android.systemui.unfold.updates.DeviceStateManagerFoldProvider;
import com.android.systemui.unfold.updates.FoldProvider;
import com.android.systemui.unfold.updates.FoldStateProvider;
import com.android.systemui.unfold.updates.RotationChangeProvider;
import com.android.wm.shell.displayareahelper.DisplayAreaHelper;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import java.util.Optional;

/**
 * The unfold animation's wiring. The progress providers are optional: a device that does not fold
 * (as under Robolectric) has none, and then no {@link SysUIUnfoldComponent} either.
 */
@Module(includes = UnfoldTransitionModule.class, subcomponents = SysUIUnfoldComponent.class)
public abstract class UnfoldModule {
    @Binds
    abstract UnfoldTransitionConfig bindUnfoldTransitionConfig(ResourceUnfoldTransitionConfig impl);

    @Binds
    abstract FoldProvider bindFoldProvider(DeviceStateManagerFoldProvider impl);

    /**
     * Scoped, so every injection of FoldStateProvider in the component shares one
     * DeviceFoldStateProvider instance.
     */
    @Binds
    @SysUISingleton
    abstract FoldStateProvider bindFoldStateProvider(DeviceFoldStateProvider impl);

    /**
     * Lets the background progress provider be injected as an Optional, which stays empty unless
     * another module binds it.
     */
    @BindsOptionalOf
    @UnfoldBg
    abstract UnfoldTransitionProgressProvider optionalUnfoldBgTransitionProgressProvider();

    @BindsOptionalOf
    abstract UnfoldTransitionProgressForwarder optionalUnfoldTransitionProgressForwarder();

    /** The window manager shell's helper, where a shell runs. */
    @BindsOptionalOf
    abstract DisplayAreaHelper optionalDisplayAreaHelper();

    /**
     * Contributes the startable to a Map<Class<?>, CoreStartable>, with its own class as the key.
     */
    @Binds
    @IntoMap
    @ClassKey(UnfoldInitializationStartable.class)
    abstract CoreStartable bindUnfoldInitializationStartable(UnfoldInitializationStartable impl);

    /** The unfold component, where the device has an unfold animation. */
    @Provides
    @SysUISingleton
    static Optional<SysUIUnfoldComponent> provideSysUIUnfoldComponent(
            Optional<UnfoldTransitionProgressProvider> unfoldTransitionProgressProvider,
            SysUIUnfoldComponent.Factory factory) {
        // Optional.map calls the factory only when a provider is present. With none, the result is
        // empty and no subcomponent is created.
        return unfoldTransitionProgressProvider.map(factory::create);
    }

    /** A handler on a thread of the unfold animation's own. */
    @Provides
    @UnfoldBg
    @SysUISingleton
    static Handler provideUnfoldBgHandler() {
        HandlerThread thread =
                new HandlerThread("UnfoldBg", Process.THREAD_PRIORITY_FOREGROUND);
        // The thread must be started before its handler is taken, since the handler needs the
        // thread's looper.
        thread.start();
        return thread.getThreadHandler();
    }

    @Provides
    @UnfoldBg
    @SysUISingleton
    static RotationChangeProvider provideBgRotationChangeProvider(
            DisplayManager displayManager, @UnfoldBg Handler handler) {
        // Takes the singleton background handler, so this provider and every other user of that
        // handler share the one thread.
        return new RotationChangeProvider(displayManager, handler);
    }
}
