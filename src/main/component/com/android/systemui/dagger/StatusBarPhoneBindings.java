/*
 * Exposes the status bar's events, phone and window bindings as Provider-returning provision
 * methods for a Dagger component that extends this interface. Several types are listed both as an
 * interface and as its concrete Impl or Factory, and each of these is a separate key. For example,
 * PrivacyDotViewController and PrivacyDotViewControllerImpl.Factory must both be bound.
 * HomeStatusBarComponent.Factory is returned without a Provider, so callers get the factory itself
 * and create a new subcomponent each time they call it.
 */
package com.android.systemui.dagger;

import com.android.systemui.dagger.qualifiers.Default;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.statusbar.events.MultiDisplaySystemEventChipAnimationController;
import com.android.systemui.statusbar.events.PrivacyDotViewController;
import com.android.systemui.statusbar.events.PrivacyDotViewControllerImpl;
import com.android.systemui.statusbar.events.PrivacyDotWindowController;
import com.android.systemui.statusbar.events.SystemEventChipAnimationController;
import com.android.systemui.statusbar.events.SystemEventChipAnimationControllerImpl;
import com.android.systemui.statusbar.events.SystemStatusAnimationSchedulerImpl;
import com.android.systemui.statusbar.events.SystemStatusAnimationSchedulerLog;
import com.android.systemui.statusbar.events.SystemStatusAnimationSchedulerLogger;
import com.android.systemui.statusbar.events.data.repository.SystemStatusEventAnimationRepositoryImpl;
import com.android.systemui.statusbar.events.domain.interactor.SystemStatusEventAnimationInteractor;
import com.android.systemui.statusbar.phone.ActivityStarterImpl;
import com.android.systemui.statusbar.phone.ActivityStarterInternalImpl;
import com.android.systemui.statusbar.phone.AutoHideControllerImpl;
import com.android.systemui.statusbar.phone.AutoHideControllerStore;
import com.android.systemui.statusbar.phone.KeyguardClockPositionAlgorithm;
import com.android.systemui.statusbar.phone.KeyguardDismissHandler;
import com.android.systemui.statusbar.phone.KeyguardDismissUtil;
import com.android.systemui.statusbar.phone.LegacyActivityStarterInternalImpl;
import com.android.systemui.statusbar.phone.LetterboxAppearanceCalculator;
import com.android.systemui.statusbar.phone.LetterboxBackgroundProvider;
import com.android.systemui.statusbar.phone.LightBarControllerImpl;
import com.android.systemui.statusbar.phone.LightBarTransitionsController;
import com.android.systemui.statusbar.phone.ManagedProfileController;
import com.android.systemui.statusbar.phone.ManagedProfileControllerImpl;
import com.android.systemui.statusbar.phone.MultiDisplayAutoHideControllerStore;
import com.android.systemui.statusbar.phone.NotificationListenerWithPlugins;
import com.android.systemui.statusbar.phone.ShadeTouchableRegionManager;
import com.android.systemui.statusbar.phone.SingleDisplayAutoHideControllerStore;
import com.android.systemui.statusbar.phone.StatusBarContentInsetsProviderImpl;
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager;
import com.android.systemui.statusbar.phone.domain.interactor.DarkIconInteractor;
import com.android.systemui.statusbar.phone.domain.interactor.LightsOutInteractor;
import com.android.systemui.statusbar.phone.fragment.CollapsedStatusBarFragment;
import com.android.systemui.statusbar.phone.fragment.CollapsedStatusBarFragmentStartable;
import com.android.systemui.statusbar.phone.fragment.dagger.HomeStatusBarComponent;
import com.android.systemui.statusbar.phone.ui.TintedIconManager;
import com.android.systemui.statusbar.window.MultiDisplayStatusBarWindowControllerStore;
import com.android.systemui.statusbar.window.SingleDisplayStatusBarWindowControllerStore;
import com.android.systemui.statusbar.window.StatusBarWindowControllerImpl;
import com.android.systemui.statusbar.window.StatusBarWindowControllerStore;
import com.android.systemui.statusbar.window.StatusBarWindowStateController;
import com.android.systemui.statusbar.window.StatusBarWindowViewInflaterImpl;
import com.android.systemui.statusbar.window.data.repository.StatusBarWindowStatePerDisplayRepositoryFactory;
import com.android.systemui.statusbar.window.data.repository.StatusBarWindowStateRepositoryStoreImpl;

import javax.inject.Provider;

/**
 * The bindings of the status bar's phone, window and events packages. The HomeStatusBarScope ones
 * live in the {@link HomeStatusBarComponent} that {@link #homeStatusBarComponentFactory()} makes.
 */
public interface StatusBarPhoneBindings {
    // events
    Provider<MultiDisplaySystemEventChipAnimationController>
            multiDisplaySystemEventChipAnimationController();
    /**
     * The Impl's Factory and the interface on the next line are separate keys, so a change to one
     * binding does not change the other.
     */
    Provider<PrivacyDotViewControllerImpl.Factory> privacyDotViewControllerImplFactory();
    Provider<PrivacyDotViewController> privacyDotViewController();
    Provider<PrivacyDotWindowController.Factory> privacyDotWindowControllerFactory();
    @SystemStatusAnimationSchedulerLog Provider<LogBuffer> systemStatusAnimationSchedulerLogBuffer();
    Provider<SystemEventChipAnimationControllerImpl.Factory>
            systemEventChipAnimationControllerImplFactory();
    Provider<SystemEventChipAnimationController> systemEventChipAnimationController();
    @Default Provider<SystemEventChipAnimationController> defaultSystemEventChipAnimationController();
    /**
     * The scheduler, its logger, the repository and the interactor are exposed one by one, so each
     * can be built alone.
     */
    Provider<SystemStatusAnimationSchedulerImpl> systemStatusAnimationSchedulerImpl();
    Provider<SystemStatusAnimationSchedulerLogger> systemStatusAnimationSchedulerLogger();
    Provider<SystemStatusEventAnimationRepositoryImpl> systemStatusEventAnimationRepositoryImpl();
    Provider<SystemStatusEventAnimationInteractor> systemStatusEventAnimationInteractor();

    // phone
    Provider<ActivityStarterImpl> activityStarterImpl();
    /**
     * The starter, its internal Impl and the legacy internal Impl are each listed, so all of them
     * must be buildable even if a given path uses only one.
     */
    Provider<ActivityStarterInternalImpl> activityStarterInternalImpl();
    Provider<AutoHideControllerImpl> autoHideControllerImpl();
    Provider<KeyguardClockPositionAlgorithm> keyguardClockPositionAlgorithm();
    Provider<KeyguardDismissUtil> keyguardDismissUtil();
    Provider<KeyguardDismissHandler> keyguardDismissHandler();
    Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManager();
    /**
     * Listed beside ActivityStarterInternalImpl, so the graph must be able to build both internal
     * implementations.
     */
    Provider<LegacyActivityStarterInternalImpl> legacyActivityStarterInternalImpl();
    Provider<LetterboxAppearanceCalculator> letterboxAppearanceCalculator();
    Provider<LetterboxBackgroundProvider> letterboxBackgroundProvider();
    /**
     * Two factories of the same class, Factory and LegacyFactory, are separate keys, and each
     * needs its own binding.
     */
    Provider<LightBarControllerImpl.Factory> lightBarControllerImplFactory();
    Provider<LightBarControllerImpl.LegacyFactory> lightBarControllerImplLegacyFactory();
    Provider<LightBarTransitionsController.Factory> lightBarTransitionsControllerFactory();
    Provider<ManagedProfileControllerImpl> managedProfileControllerImpl();
    /**
     * Interface and Impl are both exposed; if the interface is bound to the Impl without a scope,
     * each request can still yield a new object unless the Impl itself is scoped.
     */
    Provider<ManagedProfileController> managedProfileController();
    /**
     * The multi-display and single-display stores appear alongside the AutoHideControllerStore
     * interface below, so both variants must be buildable whichever one the interface resolves to.
     */
    Provider<MultiDisplayAutoHideControllerStore> multiDisplayAutoHideControllerStore();
    Provider<NotificationListenerWithPlugins> notificationListenerWithPlugins();
    Provider<ShadeTouchableRegionManager> shadeTouchableRegionManager();
    Provider<SingleDisplayAutoHideControllerStore> singleDisplayAutoHideControllerStore();
    Provider<StatusBarContentInsetsProviderImpl.Factory> statusBarContentInsetsProviderImplFactory();
    Provider<DarkIconInteractor> darkIconInteractor();
    Provider<LightsOutInteractor> lightsOutInteractor();
    /**
     * The startable and the fragment are separate keys, and each get() on the fragment's Provider
     * builds one unless the class is scoped.
     */
    Provider<CollapsedStatusBarFragmentStartable> collapsedStatusBarFragmentStartable();
    Provider<CollapsedStatusBarFragment> collapsedStatusBarFragment();
    Provider<TintedIconManager.Factory> tintedIconManagerFactory();
    /**
     * Returned directly rather than through a Provider. Each call to the factory's create method
     * yields a new HomeStatusBarComponent, and bindings scoped to that component live in it.
     */
    HomeStatusBarComponent.Factory homeStatusBarComponentFactory();
    /**
     * Requests for the store interface get whichever store the graph binds to it; the two concrete
     * stores above remain reachable by their own keys.
     */
    Provider<AutoHideControllerStore> autoHideControllerStore();

    // window
    Provider<StatusBarWindowControllerStore> statusBarWindowControllerStore();
    Provider<MultiDisplayStatusBarWindowControllerStore> multiDisplayStatusBarWindowControllerStore();
    Provider<SingleDisplayStatusBarWindowControllerStore> singleDisplayStatusBarWindowControllerStore();
    /**
     * The window controller is exposed only through its Impl's Factory, so controllers are made by
     * calling the factory.
     */
    Provider<StatusBarWindowControllerImpl.Factory> statusBarWindowControllerImplFactory();
    Provider<StatusBarWindowStateController> statusBarWindowStateController();
    Provider<StatusBarWindowViewInflaterImpl> statusBarWindowViewInflaterImpl();
    /**
     * The per-display repository comes from a factory, and the store Impl below is a direct key.
     */
    Provider<StatusBarWindowStatePerDisplayRepositoryFactory>
            statusBarWindowStatePerDisplayRepositoryFactory();
    Provider<StatusBarWindowStateRepositoryStoreImpl> statusBarWindowStateRepositoryStoreImpl();
}
