/*
 * Builds FullscreenLightRevealAnimationController objects by mixing nine injected dependencies
 * with three values the caller supplies at creation time. The constructor stores one Provider per
 * injected dependency, and create offers the same thing as a static call. Each get call pulls a
 * current value from every provider and appends the display selector, effect factory and overlay
 * title. It then hands all twelve values to newInstance, which is the only place the controller's
 * constructor is called. The class does not implement Dagger's Factory interface because get needs
 * those three runtime arguments.
 */
package com.android.systemui.unfold;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.DisplayInfo;

import com.android.systemui.settings.DisplayTracker;
import com.android.systemui.statusbar.LightRevealEffect;
import com.android.systemui.unfold.updates.RotationChangeProvider;
import com.android.systemui.util.concurrency.ThreadFactory;
import com.android.wm.shell.displayareahelper.DisplayAreaHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope metadata is empty, and get builds a new controller on every call, so callers must keep
 * the instance they need.
 */
@ScopeMetadata
@QualifierMetadata({"com.android.systemui.unfold.dagger.UnfoldBg", "com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.dagger.qualifiers.Main"})
@DaggerGenerated
public final class FullscreenLightRevealAnimationController_Factory {
    // Each field holds a Provider rather than a value, so no dependency is resolved until get
    // runs.
    private final Provider<Context> contextProvider;
    private final Provider<DisplayManager> displayManagerProvider;
    private final Provider<ThreadFactory> threadFactoryProvider;
    private final Provider<Handler> bgHandlerProvider;
    private final Provider<RotationChangeProvider> rotationChangeProvider;
    private final Provider<Optional<DisplayAreaHelper>> displayAreaHelperProvider;
    private final Provider<DisplayTracker> displayTrackerProvider;
    private final Provider<CoroutineScope> applicationScopeProvider;
    private final Provider<Executor> executorProvider;

    // The constructor only stores the providers and calls none of them, so building the factory
    // has no side effects on the dependency graph.
    public FullscreenLightRevealAnimationController_Factory(Provider<Context> contextProvider, Provider<DisplayManager> displayManagerProvider, Provider<ThreadFactory> threadFactoryProvider, Provider<Handler> bgHandlerProvider, Provider<RotationChangeProvider> rotationChangeProvider, Provider<Optional<DisplayAreaHelper>> displayAreaHelperProvider, Provider<DisplayTracker> displayTrackerProvider, Provider<CoroutineScope> applicationScopeProvider, Provider<Executor> executorProvider) {
        this.contextProvider = contextProvider;
        this.displayManagerProvider = displayManagerProvider;
        this.threadFactoryProvider = threadFactoryProvider;
        this.bgHandlerProvider = bgHandlerProvider;
        this.rotationChangeProvider = rotationChangeProvider;
        this.displayAreaHelperProvider = displayAreaHelperProvider;
        this.displayTrackerProvider = displayTrackerProvider;
        this.applicationScopeProvider = applicationScopeProvider;
        this.executorProvider = executorProvider;
    }

    // The nine injected values are fetched in field order and passed first; the three caller
    // arguments go last, matching newInstance's parameter order. For example, the selector picks
    // one DisplayInfo from a list of displays, and the effect factory maps an Integer to a
    // LightRevealEffect.
    public FullscreenLightRevealAnimationController get(Function1<? super List<DisplayInfo>, DisplayInfo> displaySelector, Function1<? super Integer, ? extends LightRevealEffect> lightRevealEffectFactory, String overlayTitle) {
        return newInstance(contextProvider.get(), displayManagerProvider.get(), threadFactoryProvider.get(), bgHandlerProvider.get(), rotationChangeProvider.get(), displayAreaHelperProvider.get(), displayTrackerProvider.get(), applicationScopeProvider.get(), executorProvider.get(), displaySelector, lightRevealEffectFactory, overlayTitle);
    }

    // This static entry point is equivalent to calling the constructor with the same nine
    // providers in the same order.
    public static FullscreenLightRevealAnimationController_Factory create(Provider<Context> contextProvider, Provider<DisplayManager> displayManagerProvider, Provider<ThreadFactory> threadFactoryProvider, Provider<Handler> bgHandlerProvider, Provider<RotationChangeProvider> rotationChangeProvider, Provider<Optional<DisplayAreaHelper>> displayAreaHelperProvider, Provider<DisplayTracker> displayTrackerProvider, Provider<CoroutineScope> applicationScopeProvider, Provider<Executor> executorProvider) {
        return new FullscreenLightRevealAnimationController_Factory(contextProvider, displayManagerProvider, threadFactoryProvider, bgHandlerProvider, rotationChangeProvider, displayAreaHelperProvider, displayTrackerProvider, applicationScopeProvider, executorProvider);
    }

    // Arguments are passed to the constructor purely by position, so the parameter order here must
    // stay identical to the controller's constructor; the qualified Handler and Executor
    // parameters differ in type, which keeps them from being swapped unnoticed.
    public static FullscreenLightRevealAnimationController newInstance(Context context, DisplayManager displayManager, ThreadFactory threadFactory, Handler bgHandler, RotationChangeProvider rotationChangeProvider, Optional<DisplayAreaHelper> displayAreaHelper, DisplayTracker displayTracker, CoroutineScope applicationScope, Executor executor, Function1<? super List<DisplayInfo>, DisplayInfo> displaySelector, Function1<? super Integer, ? extends LightRevealEffect> lightRevealEffectFactory, String overlayTitle) {
        return new FullscreenLightRevealAnimationController(context, displayManager, threadFactory, bgHandler, rotationChangeProvider, displayAreaHelper, displayTracker, applicationScope, executor, displaySelector, lightRevealEffectFactory, overlayTitle);
    }
}
