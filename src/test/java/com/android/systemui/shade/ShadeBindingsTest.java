/*
 * Checks the shade bindings in the running application's graph. A long list of the area's
 * providers must build their objects, and the views must come from one inflated window in their
 * layout positions. The scene container flag must decide which interactor, shade controller and
 * quick settings controller are built. Several pieces are then driven directly: the legacy
 * expansion path from repository to interactor, the shell command that overrides the shade's
 * display, the unfold animation controller kept once per subcomponent, and the natural rotation
 * filter on unfold progress. Tests that depend on the flag read SceneContainerFlag.isEnabled() at
 * run time.
 */
package com.android.systemui.shade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.hardware.display.DisplayManager;
import android.view.Display;
import android.view.Surface;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.scene.shared.flag.SceneContainerFlag;
import com.android.systemui.shade.data.repository.MutableShadeDisplaysRepository;
import com.android.systemui.shade.domain.interactor.ShadeDisplaysInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractorLegacyImpl;
import com.android.systemui.shade.domain.interactor.ShadeInteractorSceneContainerImpl;

import com.android.systemui.unfold.SysUIUnfoldComponent;
import com.android.systemui.unfold.UnfoldTransitionProgressProvider;
import com.android.systemui.unfold.progress.UnfoldTransitionProgressForwarder;
import com.android.systemui.unfold.util.NaturalRotationUnfoldProgressProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

@RunWith(SysUIRobolectricTestRunner.class)
public class ShadeBindingsTest {

    /**
     * Static, so each test reads the component from the application that is current when the test
     * runs.
     */
    private static SysUIComponent component() {
        return ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();
    }

    @Test
    public void everyBindingOfTheAreaBuildsItsObject() {
        SysUIComponent c = component();
        // The list only collects providers; nothing is built until the loop below calls get on
        // each one.
        List<Provider<?>> providers = List.of(
                c.shadeDisplayAwareContext(), c.shadeDisplayAwareWindowContext(),
                c.shadeDisplayAwareResources(), c.shadeDisplayAwareLayoutInflater(),
                c.shadeWindowLayoutParams(), c.shadeWindowManager(),
                c.shadeWindowConfigurationController(), c.shadeWindowConfigurationForwarder(),
                c.shadeDisplayAwareConfigurationState(),
                c.shadeDisplayAwareConfigurationRepository(),
                c.shadeAwareConfigurationInteractor(), c.shadeDisplaysRepository(),
                c.mutableShadeDisplaysRepository(), c.globalConfigurationState(),
                c.baseShadeInteractor(), c.panelExpansionInteractor(),
                c.quickSettingsController(), c.shadeAnimationInteractor(),
                c.shadeBackActionInteractor(), c.shadeCarrierGroupControllerLogBuffer(),
                c.shadeExpansionStateManager(), c.shadeLogger(), c.shadeWindowLogger(),
                c.shadeControllerEmptyImpl(), c.largeScreenHeaderHelper(),
                c.shadeCarrierGroupControllerLogger(), c.shadeCarrierSlotIndexResolver(),
                c.shadeAnimationRepository(), c.shadeDisplaysRepositoryImpl(),
                c.shadeRepositoryImpl(), c.shadeInteractorEmptyImpl(),
                c.shadeInteractorLegacyImpl(), c.shadeInteractorSceneContainerImpl(),
                c.shadeModeInteractorEmptyImpl(), c.shadeModeInteractorImpl(),
                c.largeScreenPortraitShadeInterpolator(), c.largeScreenShadeInterpolatorImpl(),
                c.splitShadeInterpolator(), c.shadeHeaderClockRepository(),
                c.shadeHeaderClockInteractor(), c.qsBatteryModeController(),
                c.statusBarLongPressGestureDetector(), c.notificationShadeWindowModel(),
                c.scrimShadeTransitionController(), c.shadeStartable(),
                c.cameraLauncher(), c.pulsingGestureListener(),
                c.shadeLockscreenInteractorImpl(), c.shadeUserActionsViewModelFactory(),
                c.shadeControllerImpl(), c.shadeController(), c.shadeInteractorImpl(),
                c.shadeInteractor(), c.privacyChipRepositoryImpl(),
                c.shadeHeaderViewModelFactory(), c.shadeSceneContentViewModelFactory(),
                c.notificationShadeWindowView(), c.notificationPanelView(),
                c.notificationsQuickSettingsContainer(), c.notificationStackScrollLayout(),
                c.lightRevealScrim(), c.shadeControllerSceneImpl(),
                c.shadeCarrierGroupControllerBuilder(), c.shadeHeaderView(),
                c.shadeHeaderPrivacyChip(), c.shadeHeaderStatusIcons(), c.tapAgainView(),
                c.sharedNotificationContainer(), c.shadeHeaderController(),
                c.notificationsQSContainerController(), c.shadeScene(),
                c.glanceableHubContainerController());
        // The views come from one inflated window, each where the layout puts it.
        assertSame(c.notificationsQuickSettingsContainer().get(),
                c.notificationStackScrollLayout().get().getParent());
        // The reveal scrim's parent is the window view itself, and the status icons sit directly
        // under the header view.
        assertSame(c.notificationShadeWindowView().get(), c.lightRevealScrim().get().getParent());
        assertSame(c.shadeHeaderView().get(), c.shadeHeaderStatusIcons().get().getParent());
        // Each provider must give a non-null value; the factories are also called once each below,
        // because a non-null factory says nothing about what its create returns.
        for (Provider<?> provider : providers) {
            assertNotNull(provider.get());
        }
        assertNotNull(c.shadeUserActionsViewModelFactory().get().create());
        assertNotNull(c.shadeHeaderViewModelFactory().get().create());
        assertNotNull(c.shadeSceneContentViewModelFactory().get().create());
        assertTrue(c.getStartables().containsKey(ShadeDisplaysInteractor.class));
        assertTrue(c.getStartables().containsKey(ShadePrimaryDisplayCommand.class));
        assertTrue(c.getStartables().containsKey(
                com.android.systemui.shade.domain.startable.ShadeStartable.class));
        // On the default display the shade shares the global configuration objects.
        assertSame(c.globalConfigurationState().get(),
                c.shadeDisplayAwareConfigurationState().get());
        // The implementation and the mutable interface resolve to one instance, so a display set
        // through the mutable repository is the one the implementation holds.
        assertSame(c.shadeDisplaysRepositoryImpl().get(), c.mutableShadeDisplaysRepository().get());
    }

    @Test
    public void sceneContainerProvidersGiveTheFlagsChoiceAndBuildOnlyIt() {
        // The expected classes follow the flag as read at run time: the scene container
        // implementations when it is on, the legacy ones when it is off.
        Class<?> expected = SceneContainerFlag.isEnabled()
                ? ShadeInteractorSceneContainerImpl.class : ShadeInteractorLegacyImpl.class;
        assertEquals(expected, component().baseShadeInteractor().get().getClass());
        assertEquals(SceneContainerFlag.isEnabled() ? ShadeControllerSceneImpl.class
                : ShadeControllerImpl.class, component().shadeController().get().getClass());

        // calls[0] counts builds of the scene implementation and calls[1] counts builds of the
        // legacy one; an array lets the lambdas increment them.
        int[] calls = new int[2];
        Object chosen = ShadeModule.Companion.provideQuickSettingsController(
                () -> { calls[0]++; return new QuickSettingsControllerSceneImpl(); },
                () -> { calls[1]++; return new QuickSettingsControllerImpl(); });
        // With the flag on, on is 1, so the scene supplier must run once and the legacy one never;
        // with it off the counts swap, which shows the provider builds only the chosen controller.
        int on = SceneContainerFlag.isEnabled() ? 1 : 0;
        assertEquals(on, calls[0]);
        assertEquals(1 - on, calls[1]);
        assertEquals(on == 1 ? QuickSettingsControllerSceneImpl.class
                : QuickSettingsControllerImpl.class, chosen.getClass());
    }

    @Test
    public void legacyShadeExpansionReachesTheInteractorClampedToOpen() {
        SysUIComponent c = component();
        // The legacy expansion path is checked only without the scene container; with the flag on,
        // the test returns without asserting.
        if (SceneContainerFlag.isEnabled()) return;
        // An expansion of 2 is past fully open; the interactor is expected to report it clamped to
        // 1, while the quick settings expansion stays at 0.
        c.shadeRepositoryImpl().get().setLegacyShadeExpansion(2f);
        assertEquals(1f, c.shadeInteractor().get().getShadeExpansion().getValue(), 0f);
        assertEquals(0f, c.shadeInteractor().get().getQsExpansion().getValue(), 0f);
    }

    @Test
    public void displayCommandOverridesThePolicysDisplayAndResets() {
        SysUIComponent c = component();
        MutableShadeDisplaysRepository repository = c.mutableShadeDisplaysRepository().get();
        // The command gets a new CommandRegistry and is executed directly, with no shell involved,
        // while the repository is the component's shared one.
        ShadePrimaryDisplayCommand command = new ShadePrimaryDisplayCommand(
                new com.android.systemui.statusbar.commandline.CommandRegistry(), repository);
        StringWriter out = new StringWriter();
        PrintWriter pw = new PrintWriter(out);

        // A non-numeric argument leaves the display at 0; the argument 2 then moves the shade to
        // display 2, and reset returns it to 0.
        command.execute(pw, List.of("not-a-display"));
        assertEquals(0, (int) repository.getDisplayId().getValue());
        command.execute(pw, List.of("2"));
        assertEquals(2, (int) repository.getDisplayId().getValue());
        command.execute(pw, List.of("reset"));
        assertEquals(0, (int) repository.getDisplayId().getValue());
        // PrintWriter buffers its output, so it is flushed before the StringWriter is read; the
        // text must begin with the usage line.
        pw.flush();
        assertTrue(out.toString().startsWith("Usage:"));
    }

    @Test
    public void unfoldAnimationController_isOnePerUnfoldComponent() {
        SysUIUnfoldComponent.Factory factory = component().sysUIUnfoldComponentFactory();
        // Each create call builds a separate unfold subcomponent from a fresh forwarder: within
        // one subcomponent the panel controller is a single instance, and across two the instances
        // differ.
        SysUIUnfoldComponent unfold = factory.create(new UnfoldTransitionProgressForwarder());
        assertSame(unfold.getNotificationPanelUnfoldAnimationController().get(),
                unfold.getNotificationPanelUnfoldAnimationController().get());
        assertNotSame(unfold.getNotificationPanelUnfoldAnimationController().get(),
                factory.create(new UnfoldTransitionProgressForwarder())
                        .getNotificationPanelUnfoldAnimationController().get());
    }

    @Test
    public void naturalRotationProgress_passesOnOnlyInNaturalRotation() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        UnfoldTransitionProgressForwarder source = new UnfoldTransitionProgressForwarder();
        List<Float> heard = new ArrayList<>();
        // The provider takes the forwarder as its source, and the listener records each progress
        // value that the provider passes on.
        new NaturalRotationUnfoldProgressProvider(context, source).addCallback(
                new UnfoldTransitionProgressProvider.TransitionProgressListener() {
                    @Override
                    public void onTransitionProgress(float progress) {
                        heard.add(progress);
                    }
                });
        // 0.5 is sent while the default display is still in its natural rotation, so it is
        // expected to be passed on.
        source.onTransitionProgress(0.5f);
        Display display = context.getSystemService(DisplayManager.class)
                .getDisplay(Display.DEFAULT_DISPLAY);
        // After the shadow display turns to ROTATION_90, 0.7 is expected to be dropped, leaving
        // only 0.5 recorded.
        Shadows.shadowOf(display).setRotation(Surface.ROTATION_90);
        source.onTransitionProgress(0.7f);
        assertEquals(List.of(0.5f), heard);
    }
}
