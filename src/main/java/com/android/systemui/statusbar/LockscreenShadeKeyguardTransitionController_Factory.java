/*
 * Builds LockscreenShadeKeyguardTransitionController instances from four stored providers plus the
 * interactor passed to get. The static create wraps the providers in a new delegate. get resolves
 * each provider at call time and hands the results to newInstance, which calls the constructor
 * with its arguments in the constructor's declared order.
 */
package com.android.systemui.statusbar;

import android.content.Context;

import com.android.systemui.dump.DumpManager;
import com.android.systemui.shade.domain.interactor.ShadeLockscreenInteractor;
import com.android.systemui.statusbar.policy.ConfigurationController;
import com.android.systemui.statusbar.policy.SplitShadeStateController;

import javax.inject.Provider;

/**
 * Builds {@link LockscreenShadeKeyguardTransitionController} for its assisted factory
 * ({@link LockscreenShadeKeyguardTransitionController_Factory_Impl}), in the form Dagger gives
 * such delegates: the injected parameters come from providers, the interactor from the caller.
 * The first commit holds the factory's Impl but not this delegate. Caches nothing.
 */
public final class LockscreenShadeKeyguardTransitionController_Factory {
    /**
     * There is one provider per graph-supplied constructor parameter; the interactor has none,
     * since it comes from the caller.
     */
    private final Provider<Context> contextProvider;
    private final Provider<ConfigurationController> configurationControllerProvider;
    private final Provider<DumpManager> dumpManagerProvider;
    private final Provider<SplitShadeStateController> splitShadeStateControllerProvider;

    public LockscreenShadeKeyguardTransitionController_Factory(Provider<Context> contextProvider,
            Provider<ConfigurationController> configurationControllerProvider,
            Provider<DumpManager> dumpManagerProvider,
            Provider<SplitShadeStateController> splitShadeStateControllerProvider) {
        this.contextProvider = contextProvider;
        this.configurationControllerProvider = configurationControllerProvider;
        this.dumpManagerProvider = dumpManagerProvider;
        this.splitShadeStateControllerProvider = splitShadeStateControllerProvider;
    }

    /**
     * Calls provider.get() for every dependency on each call, so whether two controllers share a
     * dependency is decided by that provider's binding, not here.
     */
    public LockscreenShadeKeyguardTransitionController get(
            ShadeLockscreenInteractor shadeLockscreenInteractor) {
        // The interactor goes fourth, between dumpManager and splitShadeStateController, matching
        // its place in the constructor.
        return newInstance(contextProvider.get(), configurationControllerProvider.get(),
                dumpManagerProvider.get(), shadeLockscreenInteractor,
                splitShadeStateControllerProvider.get());
    }

    public static LockscreenShadeKeyguardTransitionController_Factory create(
            Provider<Context> contextProvider,
            Provider<ConfigurationController> configurationControllerProvider,
            Provider<DumpManager> dumpManagerProvider,
            Provider<SplitShadeStateController> splitShadeStateControllerProvider) {
        return new LockscreenShadeKeyguardTransitionController_Factory(contextProvider,
                configurationControllerProvider, dumpManagerProvider,
                splitShadeStateControllerProvider);
    }

    /**
     * Static so the constructor can be reached with ready-made instances and no providers; it adds
     * nothing beyond the constructor call.
     */
    public static LockscreenShadeKeyguardTransitionController newInstance(Context context,
            ConfigurationController configurationController, DumpManager dumpManager,
            ShadeLockscreenInteractor shadeLockscreenInteractor,
            SplitShadeStateController splitShadeStateController) {
        return new LockscreenShadeKeyguardTransitionController(context, configurationController,
                dumpManager, shadeLockscreenInteractor, splitShadeStateController);
    }
}
