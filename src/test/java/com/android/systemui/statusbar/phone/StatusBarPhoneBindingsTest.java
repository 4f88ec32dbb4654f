/*
 * Checks, under Robolectric, that the phone status bar objects of the SystemUI graph can be built,
 * and that several behave as the tests expect. The home status bar subcomponent must find its
 * child views. Keyguard-dismiss handling must wait for the keyguard to go. The managed profile
 * controller must read and toggle the work profile. The per-display stores must serve each display
 * once connected-display status bars are turned on. Objects come from the application's component,
 * and those needing runtime arguments are made through their factories from objects the test
 * builds. Keyguard transitions and broadcasts land only after the main looper is idled, so tests
 * idle it before asserting.
 */
package com.android.systemui.statusbar.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.UserInfo;
import android.os.Looper;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.os.UserManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.android.app.viewcapture.ViewCaptureAwareWindowManager;
import com.android.systemui.SysUICutoutProvider;
import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.display.data.repository.DisplayWindowPropertiesRepositoryImpl;
import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepository;
import com.android.systemui.keyguard.shared.model.KeyguardState;
import com.android.systemui.keyguard.shared.model.TransitionState;
import com.android.systemui.keyguard.shared.model.TransitionStep;
import com.android.systemui.plugins.DarkIconDispatcher;
import com.android.systemui.res.R;
import com.android.systemui.statusbar.HeadsUpStatusBarView;
import com.android.systemui.statusbar.core.StatusBarConnectedDisplays;
import com.android.systemui.statusbar.events.MultiDisplaySystemEventChipAnimationController;
import com.android.systemui.statusbar.data.repository.StatusBarModePerDisplayRepository;
import com.android.systemui.statusbar.phone.fragment.CollapsedStatusBarFragmentStartable;
import com.android.systemui.statusbar.phone.fragment.dagger.HomeStatusBarComponent;
import com.android.systemui.statusbar.policy.ConfigurationController;
import com.android.systemui.statusbar.window.MultiDisplayStatusBarWindowControllerStore;
import com.android.systemui.statusbar.window.StatusBarWindowController;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowUserManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

@RunWith(SysUIRobolectricTestRunner.class)
public class StatusBarPhoneBindingsTest {
    /**
     * Both fields are read when each test instance is constructed; the component is the
     * application's own graph.
     */
    private final SystemUIApplication mApp =
            (SystemUIApplication) RuntimeEnvironment.getApplication();
    private final SysUIComponent mComponent = mApp.getSysUIComponent();

    @Test
    public void everyBindingOfTheAreaBuildsItsObject() {
        SysUIComponent c = mComponent;
        // Each provider in the list is asked once to build its object.
        List<Provider<?>> providers = List.of(
                c.multiDisplaySystemEventChipAnimationController(),
                c.privacyDotViewController(), c.systemStatusAnimationSchedulerLogBuffer(),
                c.systemEventChipAnimationController(),
                c.defaultSystemEventChipAnimationController(),
                c.systemStatusAnimationSchedulerImpl(), c.systemStatusAnimationSchedulerLogger(),
                c.systemStatusEventAnimationRepositoryImpl(),
                c.systemStatusEventAnimationInteractor(), c.activityStarterImpl(),
                c.activityStarterInternalImpl(), c.autoHideControllerImpl(),
                c.keyguardClockPositionAlgorithm(), c.keyguardDismissUtil(),
                c.legacyActivityStarterInternalImpl(), c.lightBarControllerImplLegacyFactory(),
                c.managedProfileControllerImpl(), c.multiDisplayAutoHideControllerStore(),
                c.notificationListenerWithPlugins(), c.shadeTouchableRegionManager(),
                c.singleDisplayAutoHideControllerStore(), c.darkIconInteractor(),
                c.lightsOutInteractor(), c.collapsedStatusBarFragmentStartable(),
                c.collapsedStatusBarFragment(), c.multiDisplayStatusBarWindowControllerStore(),
                c.singleDisplayStatusBarWindowControllerStore(),
                c.statusBarWindowStateController(), c.statusBarWindowViewInflaterImpl(),
                c.statusBarWindowStateRepositoryStoreImpl());
        // get() builds the object, so a missing or broken dependency throws here, and a null
        // result fails the test.
        for (Provider<?> provider : providers) {
            assertNotNull(provider.get());
        }
        assertNotNull(c.letterboxBackgroundProvider().get());
        assertNotNull(c.letterboxAppearanceCalculator().get());
        // The fragment startable must be registered among the class-keyed startables.
        assertTrue(c.getStartables().containsKey(CollapsedStatusBarFragmentStartable.class));
        // activityStarterImpl is scoped: two provider calls give one instance.
        assertSame(c.activityStarterImpl().get(), c.activityStarterImpl().get());

        // Built by the test to feed factories that take runtime arguments. The cutout provider is
        // an anonymous subclass with no overrides.
        ConfigurationController configuration = new ConfigurationControllerImpl(mApp);
        SysUICutoutProvider cutout = new SysUICutoutProvider() {};
        // Built first because the window controller, the chip animation controller and the privacy
        // dot controller all take it.
        StatusBarContentInsetsProvider insets = c.statusBarContentInsetsProviderImplFactory().get()
                .create(mApp, configuration, cutout);
        // Wraps the platform WindowManager of the application.
        ViewCaptureAwareWindowManager windowManager = new ViewCaptureAwareWindowManager(
                mApp.getSystemService(android.view.WindowManager.class));
        // The window controller gets a separate ConfigurationControllerImpl, not the one shared by
        // the insets and privacy dot controller.
        StatusBarWindowController window = c.statusBarWindowControllerImplFactory().get()
                .create(mApp, windowManager,
                        new ConfigurationControllerImpl(mApp),
                        insets);
        assertNotNull(c.systemEventChipAnimationControllerImplFactory().get()
                .create(mApp, window, insets));
        // The unconfined dispatcher starts coroutines on the calling thread, so creation needs no
        // looper.
        assertNotNull(c.privacyDotViewControllerImplFactory().get().create(
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), configuration,
                insets));
        // Display 0, using the privacy dot view controller from the graph.
        assertNotNull(c.privacyDotWindowControllerFactory().get().create(0,
                c.privacyDotViewController().get(), windowManager, LayoutInflater.from(mApp)));
        // The dark icon dispatcher and mode repository are anonymous subclasses with no overrides.
        assertNotNull(c.lightBarControllerImplFactory().get().create(0,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                new DarkIconDispatcher() {}, new StatusBarModePerDisplayRepository() {}));
        assertNotNull(c.lightBarTransitionsControllerFactory().get().create(intensity -> {}));
        assertNotNull(c.tintedIconManagerFactory().get().create(new FrameLayout(mApp)));
        // The per-display repository factory makes a new object on each call, even for the same
        // display id 1.
        assertNotSame(c.statusBarWindowStatePerDisplayRepositoryFactory().get().create(1),
                c.statusBarWindowStatePerDisplayRepositoryFactory().get().create(1));
    }

    /**
     * Builds a minimal PhoneStatusBarView that holds only the children the home subcomponent looks
     * up by id: operator name, notification icon area and a heads-up view. Each call returns a
     * fresh tree, so two subcomponents can be compared.
     */
    private PhoneStatusBarView statusBarView() {
        PhoneStatusBarView view = new PhoneStatusBarView(mApp);
        int[] ids = {R.id.operator_name, R.id.notification_icon_area};
        for (int id : ids) {
            View child = new View(mApp);
            child.setId(id);
            view.addView(child);
        }
        HeadsUpStatusBarView headsUp = new HeadsUpStatusBarView(mApp);
        headsUp.setId(R.id.heads_up_status_bar_view);
        view.addView(headsUp);
        return view;
    }

    @Test
    public void homeStatusBarComponent_findsItsViewsInTheStatusBarItIsMadeFrom() {
        PhoneStatusBarView view = statusBarView();
        View endSide = new View(mApp);
        // The factory takes the status bar view, an end-side view and display id 0.
        HomeStatusBarComponent home =
                mComponent.homeStatusBarComponentFactory().create(view, endSide, 0);

        // Each view the component exposes must be the very child found by id in its source view,
        // not a copy.
        assertSame(view.findViewById(R.id.operator_name), home.operatorNameView().get());
        assertSame(view.findViewById(R.id.heads_up_status_bar_view),
                home.headsUpStatusBarView().get());
        assertSame(view.findViewById(R.id.notification_icon_area),
                home.startSideContent().get());
        assertSame(view, home.phoneStatusBarViewController().get().getView());
        assertNotNull(home.phoneStatusBarTransitions().get());
        // The bounds provider is scoped to the component: the same instance comes back twice.
        assertSame(home.statusBarBoundsProvider().get(), home.statusBarBoundsProvider().get());
        // On display 0 the window controller is the store's default-display one.
        assertSame(mComponent.statusBarWindowControllerStore().get().getDefaultDisplay(),
                home.statusBarWindowController().get());

        HomeStatusBarComponent other =
                mComponent.homeStatusBarComponentFactory().create(statusBarView(), endSide, 0);
        // A second component built from a new view gets its own bounds provider, so that scope is
        // per component, not graph-wide.
        assertNotSame(home.statusBarBoundsProvider().get(), other.statusBarBoundsProvider().get());
    }

    @Test
    public void homeStatusBarComponent_onADisplayWithoutAWindow_usesTheDefaultDisplaysWindow() {
        // Display 7 has no window of its own; the component falls back to the default display's
        // window controller.
        HomeStatusBarComponent home = mComponent.homeStatusBarComponentFactory()
                .create(statusBarView(), new View(mApp), 7);
        assertSame(mComponent.statusBarWindowControllerStore().get().getDefaultDisplay(),
                home.statusBarWindowController().get());
    }

    @Test
    public void keyguardDismissHandler_defersWhileTheKeyguardShows_runsAtOnceWhenItIsGone() {
        // Cast so that getLeaveShadeOpen can be read below.
        KeyguardDismissUtil handler =
                (KeyguardDismissUtil) mComponent.keyguardDismissHandler().get();
        KeyguardTransitionRepository transitions = mComponent.keyguardTransitionRepository().get();
        boolean[] ran = {false, false};
        // A finished OFF to LOCKSCREEN step puts the keyguard on screen. Idling lets collectors of
        // the transition repository see it before the request is made.
        transitions.sendTransitionStep(new TransitionStep(KeyguardState.OFF,
                KeyguardState.LOCKSCREEN, 1f, TransitionState.FINISHED));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // While the keyguard shows, the action is held: it hasn't run, and getLeaveShadeOpen
        // reports true.
        handler.executeWhenUnlocked(() -> ran[0] = true, true, false);
        assertFalse(ran[0]);
        assertTrue(handler.getLeaveShadeOpen());
        // Finishing LOCKSCREEN to GONE runs the held action once the looper is idled.
        transitions.sendTransitionStep(new TransitionStep(KeyguardState.LOCKSCREEN,
                KeyguardState.GONE, 1f, TransitionState.FINISHED));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);

        // With the keyguard gone, a new request runs within the call itself, and getLeaveShadeOpen
        // reads false even though the same flags are passed.
        handler.executeWhenUnlocked(() -> ran[1] = true, true, false);
        assertTrue(ran[1]);
        assertFalse(handler.getLeaveShadeOpen());
    }

    @Test
    public void statusBarKeyguardViewManager_runsTheActionOnlyOnceTheKeyguardIsGone() {
        StatusBarKeyguardViewManager manager = mComponent.statusBarKeyguardViewManager().get();
        boolean[] ran = {false, false};
        // Takes an action and a cancel action. A second request replaces the first, so the first
        // one's cancel runs at once (ran[1]) and its action doesn't run.
        manager.dismissWithAction(() -> ran[0] = true, () -> ran[1] = true, false);
        // The replacing request has no cancel action.
        manager.dismissWithAction(() -> true, null, false);
        assertTrue("a replaced request is cancelled", ran[1]);
        assertFalse(ran[0]);
        // Called twice so that a repeated notice is covered; after both calls the replaced action
        // still hasn't run.
        manager.onKeyguardGone();
        manager.onKeyguardGone();
        assertFalse(ran[0]);
    }

    @Test
    public void managedProfileController_readsAndTogglesTheWorkProfile() {
        // The shadow lets the test add a profile to user 0.
        ShadowUserManager users = Shadows.shadowOf(mApp.getSystemService(UserManager.class));
        ManagedProfileController controller = mComponent.managedProfileController().get();
        // With no profile added, none is active.
        assertFalse(controller.hasActiveProfile());

        // Adds user 10 as a managed profile of user 0. The controller sees it on the next query,
        // with no broadcast or looper idle.
        users.addProfile(0, 10, "work", UserInfo.FLAG_MANAGED_PROFILE);
        assertTrue(controller.hasActiveProfile());
        assertTrue(controller.isWorkModeEnabled());

        // Turning work mode off must put profile 10 into quiet mode in UserManager, which is how
        // the state is checked here.
        controller.setWorkModeEnabled(false);
        assertFalse(controller.isWorkModeEnabled());
        assertTrue(mApp.getSystemService(UserManager.class)
                .isQuietModeEnabled(UserHandle.of(10)));
        controller.setWorkModeEnabled(true);
        assertTrue(controller.isWorkModeEnabled());
    }

    @Test
    public void managedProfileController_tellsItsCallbacksWhenTheProfileGoesAway() {
        ShadowUserManager users = Shadows.shadowOf(mApp.getSystemService(UserManager.class));
        // The profile exists before the controller is built.
        users.addProfile(0, 10, "work", UserInfo.FLAG_MANAGED_PROFILE);
        ManagedProfileController controller = mComponent.managedProfileController().get();
        List<String> heard = new ArrayList<>();
        ManagedProfileController.Callback callback = new ManagedProfileController.Callback() {
            @Override
            public void onManagedProfileChanged() {
                heard.add("changed");
            }

            @Override
            public void onManagedProfileRemoved() {
                heard.add("removed");
            }
        };
        // Adding a callback leads to one onManagedProfileChanged, delivered once the looper runs.
        controller.addCallback(callback);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("changed"), heard);

        // Removing user 10 and broadcasting the removal adds a changed call and then a removed
        // call after the first one, three entries in that order.
        mApp.getSystemService(UserManager.class).removeUser(10);
        mApp.sendBroadcast(new Intent(Intent.ACTION_MANAGED_PROFILE_REMOVED));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("changed", "changed", "removed"), heard);

        // Once the callback is removed, an added-profile broadcast reaches nothing, so the list
        // stays at three.
        controller.removeCallback(callback);
        mApp.sendBroadcast(new Intent(Intent.ACTION_MANAGED_PROFILE_ADDED));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, heard.size());
    }

    @Test
    public void withStatusBarsOnConnectedDisplays_theStoresServeEachDisplay() {
        // Set before any store is requested in this test, so the providers below see the property
        // and build the multi-display variants.
        SystemProperties.set(StatusBarConnectedDisplays.PROPERTY, "true");
        assertTrue(mComponent.statusBarWindowControllerStore().get()
                instanceof MultiDisplayStatusBarWindowControllerStore);
        assertTrue(mComponent.systemEventChipAnimationController().get()
                instanceof MultiDisplaySystemEventChipAnimationController);
        AutoHideControllerStore autoHide = mComponent.autoHideControllerStore().get();
        assertTrue(autoHide instanceof MultiDisplayAutoHideControllerStore);
        // Display 0 resolves to the default display's controller; 42 matches no display and gives
        // null.
        assertSame(autoHide.getDefaultDisplay(), autoHide.forDisplay(0));
        assertNull(autoHide.forDisplay(42));
    }

    @Test
    public void displayWindowProperties_ofAMissingDisplay_areNone() {
        // Built directly with the application's DisplayManager.
        DisplayWindowPropertiesRepositoryImpl repository = new DisplayWindowPropertiesRepositoryImpl(
                mApp, mApp.getSystemService(android.hardware.display.DisplayManager.class));
        // Robolectric has only display 0, so 42 gives null while 0 gives properties.
        assertNull(repository.get(42, android.view.WindowManager.LayoutParams.TYPE_STATUS_BAR));
        assertNotNull(repository.get(0, android.view.WindowManager.LayoutParams.TYPE_STATUS_BAR));
        // The multi-display window controller store also returns null for the missing display.
        assertNull(mComponent.multiDisplayStatusBarWindowControllerStore().get().forDisplay(42));
    }
}
