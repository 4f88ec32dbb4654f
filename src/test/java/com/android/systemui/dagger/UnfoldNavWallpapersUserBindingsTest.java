/*
 * Checks the unfold, navigation bar, wallpaper and user bindings of the application's
 * SysUIComponent under Robolectric. One test gets every provider through the
 * UnfoldNavWallpapersUserBindings view and calls the factories that need runtime arguments. It
 * also checks that the unfold and navigation bar subcomponents reuse objects within their own
 * scope. A second test confirms the unfold pieces are absent on the emulated device, which reports
 * no folding. A third wires FoldStateLoggingProviderImpl and FoldStateLogger by hand to a fake
 * FoldStateProvider, feeds it a fixed update sequence, and checks that the logger records only the
 * change between finished states.
 */
package com.android.systemui.dagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.navigationbar.NavigationBarComponent;
import com.android.systemui.navigationbar.views.NavigationBarView;
import com.android.systemui.statusbar.LightRevealEffect;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import com.android.systemui.unfold.FoldStateLogger;
import com.android.systemui.unfold.FoldStateLoggingProvider;
import com.android.systemui.unfold.FoldStateLoggingProviderImpl;
import com.android.systemui.unfold.SysUIUnfoldComponent;
import com.android.systemui.unfold.UnfoldInitializationStartable;
import com.android.systemui.unfold.progress.UnfoldTransitionProgressForwarder;
import com.android.systemui.unfold.updates.FoldStateProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

@RunWith(SysUIRobolectricTestRunner.class)
public class UnfoldNavWallpapersUserBindingsTest {
    /**
     * JUnit builds a new test instance for each method, but both fields resolve to the one
     * application and its component.
     */
    private final SystemUIApplication mApp =
            (SystemUIApplication) RuntimeEnvironment.getApplication();
    private final SysUIComponent mComponent = mApp.getSysUIComponent();

    @Test
    public void everyBindingBuildsItsObject() {
        // Typing the component as the area interface limits the calls below to that area's
        // accessors; the cast near the end reaches the small areas' accessor on the same object.
        UnfoldNavWallpapersUserBindings c = mComponent;
        // The list is kept by hand, so a new accessor is not covered until added here. Providers
        // that return an Optional pass assertNotNull even when empty.
        List<Provider<?>> providers = Arrays.asList(
                c.configurationStateImplFactory(), c.globalConfigurationState(),
                c.configurationRepositoryImplFactory(), c.globalConfigurationRepository(),
                c.globalConfigurationInteractor(), c.packageChangeInteractor(),
                c.backGestureTfClassifierProvider(), c.gestureRepositoryImpl(),
                c.gestureInteractor(), c.unfoldTransitionRepositoryImpl(),
                c.unfoldTransitionInteractor(), c.userRepository(), c.selectedUserInteractor(),
                c.headlessSystemUserModeImpl(), c.refreshUsersScheduler(),
                c.userLogoutInteractor(), c.wallpaperRepository(), c.taskbarDelegate(),
                c.userSwitcherRepositoryImpl(), c.guestUserInteractor(),
                c.userSwitcherInteractor(), c.userSwitcherDialogCoordinator(),
                c.fullscreenLightRevealAnimationControllerFactory(),
                c.unfoldInitializationStartable(), c.unfoldKeyguardVisibilityListener(),
                c.foldStateLoggingProvider(), c.foldStateLogger(), c.screenStatusProvider(),
                c.unfoldTracingTagPrefix(), c.unfoldBgProgressFlag(), c.foldStateRepositoryImpl(),
                c.sysUIUnfoldComponent());
        for (Provider<?> provider : providers) {
            assertNotNull(provider.get());
        }
        // Assisted factories take runtime arguments, so each is given the application context and,
        // for the back panel, a Handler on the main looper.
        assertNotNull(c.backPanelControllerFactory().get()
                .create(mApp, new android.os.Handler(android.os.Looper.getMainLooper())));
        assertNotNull(c.edgeBackGestureHandlerFactory().get().create(mApp));
        // The two lambdas return null and an empty anonymous effect; only a non-null controller
        // from create() is checked.
        assertNotNull(c.fullscreenLightRevealAnimationControllerFactory().get()
                .create(displays -> null, rotation -> new LightRevealEffect() {}, "overlay"));
        // SysUIUnfoldScope: one haptics player per unfold component.
        SysUIUnfoldComponent unfold = c.sysUIUnfoldComponentFactory()
                .create(new UnfoldTransitionProgressForwarder());
        // Both calls go to one subcomponent instance; objects from different unfold components are
        // not compared.
        assertSame(unfold.getUnfoldHapticsPlayer(), unfold.getUnfoldHapticsPlayer());
        // The navigation bar subcomponent is created around a NavigationBarView built from the
        // application context.
        NavigationBarComponent navBar = c.navigationBarComponentFactory()
                .create(new NavigationBarView(mApp));
        // NavigationBarScope: one transitions object per navigation bar.
        assertSame(navBar.navigationBarTransitions().get(),
                navBar.navigationBarTransitions().get());
        // Singletons: the repository the user area hands out is the small areas' impl.
        assertSame(c.userRepository().get(), ((SmallAreasBindings) mComponent)
                .userRepositoryImpl().get());
    }

    @Test
    public void unfoldIsUnavailableOnADeviceThatDoesNotFold() {
        assertFalse(mComponent.unfoldTransitionInteractor().get().isAvailable());
        // No progress provider, so no unfold component, and no hinge angle, so no fold logging.
        assertFalse(mComponent.sysUIUnfoldComponent().get().isPresent());
        assertFalse(mComponent.foldStateLoggingProvider().get().isPresent());
        assertFalse(mComponent.foldStateLogger().get().isPresent());
        // With no fold support, the keyguard visibility listener reports the keyguard as not
        // visible.
        assertFalse(mComponent.unfoldKeyguardVisibilityListener().get().isKeyguardVisible());
        // The startable is started with the others, and starts nothing here.
        assertTrue(mComponent.getStartables().containsKey(UnfoldInitializationStartable.class));
        // start() is called directly, and the test passes as long as it throws nothing.
        mComponent.unfoldInitializationStartable().get().start();
    }

    @Test
    public void foldStateLoggerKeepsOnlyChangesBetweenFinishedStates() {
        // Callbacks registered through the fake's addCallback are collected here so the test can
        // push fold updates itself.
        List<FoldStateProvider.FoldUpdatesListener> listeners = new ArrayList<>();
        FoldStateProvider provider = new FoldStateProvider() {
            @Override public void start() {}
            @Override public void stop() {}
            @Override public void addCallback(FoldStateProvider.FoldUpdatesListener l) {
                listeners.add(l);
            }
            @Override public void removeCallback(FoldStateProvider.FoldUpdatesListener l) {}
            // The fake always reports opening as unfinished.
            @Override public boolean isFinishedOpening() { return false; }
        };
        FoldStateLoggingProviderImpl loggingProvider = new FoldStateLoggingProviderImpl(provider);
        FoldStateLogger logger = new FoldStateLogger(loggingProvider);
        // At least one of the two init calls must register through addCallback, or
        // listeners.get(0) below throws IndexOutOfBoundsException.
        loggingProvider.init();
        logger.init();
        // Trace: FINISH_CLOSED sets the starting state, START_OPENING is not a finished state and
        // adds nothing, the first FINISH_FULL_OPEN gives one change closed to full open, and the
        // repeat adds none, so exactly one change is expected.
        for (int update : new int[] {FoldStateProvider.FOLD_UPDATE_FINISH_CLOSED,
                FoldStateProvider.FOLD_UPDATE_START_OPENING,
                FoldStateProvider.FOLD_UPDATE_FINISH_FULL_OPEN,
                FoldStateProvider.FOLD_UPDATE_FINISH_FULL_OPEN}) {
            listeners.get(0).onFoldUpdate(update);
        }
        assertEquals(Arrays.asList(new FoldStateLoggingProvider.FoldStateChange(
                FoldStateProvider.FOLD_UPDATE_FINISH_CLOSED,
                FoldStateProvider.FOLD_UPDATE_FINISH_FULL_OPEN)), logger.getChanges());
    }
}
