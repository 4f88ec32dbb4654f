/*
 * Gathers the Dagger modules of the small areas and adds the bindings they need from other areas.
 * It registers one CoreStartable in a class-keyed map and binds each interface to one
 * implementation. A component that installs this module therefore gets everything in the included
 * modules plus these bindings. A second binding for any key bound here would make Dagger reject
 * the graph.
 */
package com.android.systemui.dagger;

import android.content.ClipboardManager;
import android.content.Context;

import com.android.systemui.CoreStartable;
import com.android.systemui.brightness.dagger.ScreenBrightnessModule;
import com.android.systemui.classifier.FalsingCollector;
import com.android.systemui.classifier.FalsingCollectorImpl;
import com.android.systemui.classifier.FalsingManagerProxy;
import com.android.systemui.display.domain.interactor.RearDisplayStateInteractor;
import com.android.systemui.display.domain.interactor.RearDisplayStateInteractorImpl;
import com.android.systemui.log.dagger.SmallAreasLogModule;
import com.android.systemui.plugins.FalsingManager;
import com.android.systemui.plugins.PluginManager;
import com.android.systemui.reardisplay.RearDisplayCoreStartable;
import com.android.systemui.retail.dagger.RetailModeModule;
import com.android.systemui.settings.DisplayTracker;
import com.android.systemui.settings.DisplayTrackerImpl;
import com.android.systemui.shared.plugins.PluginManagerImpl;
import com.android.systemui.statusbar.policy.DeviceProvisionedController;
import com.android.systemui.statusbar.policy.DeviceProvisionedControllerImpl;
import com.android.systemui.telephony.data.TelephonyDataLayerModule;
import com.android.systemui.temporarydisplay.dagger.TemporaryDisplayModule;
import com.android.systemui.theme.ThemeModule;
import com.android.systemui.user.utils.UserScopedService;
import com.android.systemui.user.utils.UserScopedServiceImpl;
import com.android.systemui.util.concurrency.Execution;
import com.android.systemui.util.concurrency.ExecutionImpl;
import com.android.systemui.util.time.SystemClock;
import com.android.systemui.util.time.SystemClockImpl;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The small areas (brightness, development, deviceconfig, dump, notetask, reardisplay, retail,
 * settings, smartspace, telephony, temporarydisplay, theme, toast, wallet): their modules, their
 * CoreStartables, and the bindings of other areas' types that they take.
 */
@Module(includes = {
        RetailModeModule.class,
        ScreenBrightnessModule.class,
        SmallAreasLogModule.class,
        TelephonyDataLayerModule.class,
        TemporaryDisplayModule.class,
        ThemeModule.class,
})
public abstract class SmallAreasModule {

    // Adds RearDisplayCoreStartable to the Map<Class<?>, CoreStartable> multibinding, keyed by its
    // class. A second contribution with the same key in that map would be a Dagger error.
    @Binds
    @IntoMap
    @ClassKey(RearDisplayCoreStartable.class)
    abstract CoreStartable bindRearDisplayCoreStartable(RearDisplayCoreStartable impl);

    // Other areas' types: one plain implementation each.

    @Binds
    abstract DeviceProvisionedController bindDeviceProvisionedController(
            DeviceProvisionedControllerImpl impl);

    // A @Binds method has no scope of its own, so requests for DisplayTracker get whatever scoping
    // the DisplayTrackerImpl binding has.
    @Binds
    abstract DisplayTracker bindDisplayTracker(DisplayTrackerImpl impl);

    // Each @Binds here requires the implementation on the right to be injectable elsewhere in the
    // graph; otherwise Dagger reports a missing binding for it.
    @Binds
    abstract Execution bindExecution(ExecutionImpl impl);

    @Binds
    abstract FalsingCollector bindFalsingCollector(FalsingCollectorImpl impl);

    // FalsingManager is served by the proxy class, not by a direct implementation.
    @Binds
    abstract FalsingManager bindFalsingManager(FalsingManagerProxy impl);

    @Binds
    abstract PluginManager bindPluginManager(PluginManagerImpl impl);

    // Maps the interactor interface to its Impl, in the same way as the bindings above.
    @Binds
    abstract RearDisplayStateInteractor bindRearDisplayStateInteractor(
            RearDisplayStateInteractorImpl impl);

    @Binds
    abstract SystemClock bindSystemClock(SystemClockImpl impl);

    // Unscoped provides method: each request builds a new UserScopedServiceImpl. It also needs a
    // Context binding from elsewhere in the graph.
    @Provides
    static UserScopedService<ClipboardManager> provideClipboardManagerForUser(Context context) {
        // The class token tells the service which system service type to produce per user. Here
        // that type is ClipboardManager.
        return new UserScopedServiceImpl<>(context, ClipboardManager.class);
    }
}
