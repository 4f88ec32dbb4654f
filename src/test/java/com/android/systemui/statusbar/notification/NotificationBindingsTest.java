/*
 * Checks, under Robolectric, that the SystemUI graph held by the application builds every object
 * that NotificationBindings exposes, and that the shared notification container flows react to
 * their inputs. Each test takes objects from that one component. It reads flows by blocking until
 * their first value arrives. Inputs come either from interactors in the graph or from state flows
 * the test writes to. Some tests change state for the whole process, such as screen qualifiers,
 * settings or work queued on the main looper, and then idle the looper or poll before asserting,
 * so the asynchronous work has landed.
 */
package com.android.systemui.statusbar.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import com.android.systemui.CoreStartable;
import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.NotificationBindings;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.keyguard.shared.model.BurnInModel;
import com.android.systemui.notifications.ui.viewmodel.NotificationsShadeOverlayActionsViewModel;
import com.android.systemui.notifications.ui.viewmodel.NotificationsShadeOverlayContentViewModel;
import com.android.systemui.notifications.ui.viewmodel.NotificationsShadeUserActionsViewModel;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.shared.notifications.data.repository.NotificationSettingsRepository;
import com.android.systemui.statusbar.notification.collection.render.NodeController;
import com.android.systemui.statusbar.notification.collection.render.SectionHeaderController;
import com.android.systemui.statusbar.notification.icon.ui.viewbinder.ConnectedDisplaysStatusBarNotificationIconViewStore;
import com.android.systemui.statusbar.notification.stack.domain.interactor.NotificationStackAppearanceInteractor;
import com.android.systemui.statusbar.notification.stack.domain.interactor.SharedNotificationContainerInteractor;
import com.android.systemui.statusbar.notification.stack.ui.viewmodel.ConfigDimensionsFlatMapLatestKt;
import com.android.systemui.statusbar.notification.stack.ui.viewmodel.SharedNotificationContainerViewModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(SysUIRobolectricTestRunner.class)
public class NotificationBindingsTest {
    /**
     * Taken from the application Robolectric creates, so tests get objects from the same graph the
     * app uses, and scoped objects are shared within a test.
     */
    private final SysUIComponent mComponent =
            ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();

    /**
     * Blocks the test thread in runBlocking until the flow emits and returns that value.
     * FlowKt.first throws NoSuchElementException on a flow that completes empty, and blocks for
     * good on one that stays silent, which is why firstOrNull exists. The raw Continuation cast
     * lets Java call the suspend function.
     */
    @SuppressWarnings("unchecked")
    private static <T> T first(Flow<T> flow) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(flow, (Continuation) continuation));
    }

    /** The first value of [flow] within 200 ms, or null when it emits none. */
    @SuppressWarnings("unchecked")
    private static <T> T firstOrNull(Flow<T> flow) throws InterruptedException {
        // withTimeoutOrNull cancels the inner collection after 200 ms and yields null, so a silent
        // flow returns null instead of hanging. A flow whose first value is itself null can't be
        // told apart from silence.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TimeoutKt.withTimeoutOrNull(200L,
                        (s, c) -> FlowKt.first(flow, (Continuation) c),
                        (Continuation) continuation));
    }

    @Test
    public void everyBindingBuildsItsObject() throws Exception {
        // getMethods lists the public methods of the interface, inherited ones included.
        Method[] methods = NotificationBindings.class.getMethods();
        // Pins the method count at 41, so adding or removing a binding fails here until the number
        // is updated.
        assertEquals(41, methods.length);
        for (Method method : methods) {
            // invoke works only because the component implements NotificationBindings. Each method
            // returns a Provider, and get() really builds the object, so a broken dependency
            // throws here. A null result fails with the method name as the message.
            Object built = ((Provider<?>) method.invoke(mComponent)).get();
            assertNotNull(method.getName(), built);
        }
        // Factories aren't covered by the loop, so each one's create() is called directly.
        assertNotNull(mComponent.notificationsShadeOverlayActionsViewModelFactory().get().create());
        assertNotNull(mComponent.notificationsShadeUserActionsViewModelFactory().get().create());
        // The overlay is a singleton; its content view model is new on each create().
        assertSame(mComponent.notificationsShadeOverlay().get(),
                mComponent.notificationsShadeOverlay().get());
        NotificationsShadeOverlayContentViewModel.Factory content =
                mComponent.notificationsShadeOverlayContentViewModelFactory().get();
        assertNotSame(content.create(), content.create());
        // The factory takes a display id; the store built for 2 must report 2 back.
        ConnectedDisplaysStatusBarNotificationIconViewStore store =
                mComponent.connectedDisplaysStatusBarNotificationIconViewStoreFactory().get()
                        .create(2);
        assertEquals(2, store.getDisplayId());
        // Startables are keyed by class; the settings repository must be registered as one, and
        // its provider must build.
        Map<Class<?>, Provider<CoreStartable>> startables = mComponent.getStartables();
        assertNotNull(startables.get(NotificationSettingsRepository.class).get());
    }

    @Test
    public void sectionHeaders_oneControllerPerSection_builtWithItsLabel() {
        SectionHeaderController news = mComponent.newsHeaderController().get();
        NodeController newsNode = mComponent.newsHeaderNodeController().get();
        // The news header controller and its node controller are one object, so the same instance
        // gives both the header text and the node label.
        assertSame(news, newsNode);
        assertEquals("News", news.getHeaderText());
        assertEquals("news header", newsNode.getNodeLabel());
        // The subcomponent provider gives the same instance twice, so the news header is created
        // once per graph.
        assertSame(mComponent.newsHeaderSubcomponent().get(),
                mComponent.newsHeaderSubcomponent().get());
        SectionHeaderController promo = mComponent.promoHeaderController().get();
        assertEquals("Promotions", promo.getHeaderText());
        // The alerting section is reached through its subcomponent's node controller, and its
        // label differs from the news one, so each section has its own controller.
        assertEquals("alerting header",
                mComponent.alertingHeaderSubcomponent().get().getNodeController().getNodeLabel());
    }

    @Test
    public void stackFlows_followTheirInputs() throws Exception {
        SharedNotificationContainerViewModel viewModel =
                mComponent.sharedNotificationContainerViewModel().get();
        NotificationStackAppearanceInteractor stack =
                mComponent.notificationStackAppearanceInteractor().get();

        // With no input set, the view model starts with shade and quick settings collapsed and no
        // notifications.
        assertFalse(first(viewModel.isShadeExpanded()));
        assertFalse(first(viewModel.isQsExpanded()));
        assertFalse(first(viewModel.getHasNotifications()));
        // first() runs right after the setter with no looper idle, so a positive height has to
        // show in the flow at once.
        stack.setStackHeight(120f);
        assertTrue(first(viewModel.getHasNotifications()));
        // A negative height means no notifications, not a stack to show.
        stack.setStackHeight(-5f);
        assertFalse(first(viewModel.getHasNotifications()));

        // burnInTranslationY takes the model's second field: given (3, 7) it emits 7, not 3.
        assertEquals(7f, first(viewModel.burnInTranslationY(
                FlowKt.flowOf(new BurnInModel(3f, 7f)))), 0f);
    }

    @Test
    public void stackAlpha_quickSettingsCoverTheStackUnlessTheShadeIsSplit() throws Exception {
        // The anonymous ShadeInteractor below returns these two flows, which the test writes to:
        // shade fully open (1), quick settings at 0.25.
        MutableStateFlow<Float> shade = StateFlowKt.MutableStateFlow(1f);
        MutableStateFlow<Float> qs = StateFlowKt.MutableStateFlow(0.25f);
        ShadeInteractor openShade = new ShadeInteractor() {
            @Override
            public StateFlow<Float> getShadeExpansion() {
                return shade;
            }

            @Override
            public StateFlow<Float> getQsExpansion() {
                return qs;
            }
        };
        // Built by hand instead of taken from the graph, so the view model reads this interactor's
        // flows.
        SharedNotificationContainerViewModel viewModel = new SharedNotificationContainerViewModel(
                mComponent.sharedNotificationContainerInteractor().get(),
                mComponent.notificationStackAppearanceInteractor().get(), openShade);

        // The expected 0.75 equals 1 minus the quick settings expansion of 0.25.
        assertEquals(0.75f, first(viewModel.getShadeAndQsAlpha()), 0f);
        assertTrue(first(viewModel.isShadeExpanded()));
        // With a split-shade configuration the helper gives 1 despite quick settings at 0.25.
        assertEquals(1f, first(ConfigDimensionsFlatMapLatestKt.alphaForShadeAndQsExpansion(
                FlowKt.flowOf(new SharedNotificationContainerInteractor
                        .ConfigurationBasedDimensions(true)), viewModel)), 0f);
        // Shade and quick settings closed: nothing is emitted, the alpha stays as it was.
        shade.setValue(0f);
        qs.setValue(0f);
        // first() would block here, so firstOrNull is used; null after 200 ms shows that the
        // closed state produced no value.
        assertNull(firstOrNull(viewModel.getShadeAndQsAlpha()));
    }

    @Test
    public void containerDimensions_phoneIsNotSplit() throws Exception {
        SharedNotificationContainerInteractor interactor =
                mComponent.sharedNotificationContainerInteractor().get();
        // Robolectric's default qualifiers describe a phone-sized screen, so split shade is off.
        assertFalse(first(interactor.getConfigurationBasedDimensions()).getUseSplitShade());
    }

    /**
     * An 800dp smallest width in landscape is the configuration under which the interactor reports
     * a split shade.
     */
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void containerDimensions_largeScreenInLandscapeIsSplit() throws Exception {
        SharedNotificationContainerInteractor interactor =
                mComponent.sharedNotificationContainerInteractor().get();
        assertTrue(first(interactor.getConfigurationBasedDimensions()).getUseSplitShade());
    }

    @Test
    public void stackAlpha_followsAConfigurationChangeGivenToTheApplication() {
        SystemUIApplication app = (SystemUIApplication) RuntimeEnvironment.getApplication();
        // Set through the graph's own shade repository (shade open, quick settings at 0.25), so
        // the first alpha is 0.75.
        mComponent.shadeRepositoryImpl().get().setLegacyShadeExpansion(1f);
        mComponent.shadeRepositoryImpl().get().setQsExpansion(0.25f);
        List<Float> seen = new ArrayList<>();
        // MainScope dispatches on the main looper, so collection moves only when the looper is
        // idled. The scope is cancelled at the end so the collector doesn't outlive the test.
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        FlowKt.launchIn(FlowKt.onEach(
                mComponent.sharedNotificationContainerViewModel().get().getShadeAndQsAlpha(),
                (alpha, c) -> {
                    seen.add(alpha);
                    return Unit.INSTANCE;
                }), scope);
        // Lets the collector start and record the initial 0.75.
        shadowOf(Looper.getMainLooper()).idle();

        RuntimeEnvironment.setQualifiers("sw800dp-w1280dp-h800dp-land");
        // New qualifiers alone only change resources. Passing the new configuration to the
        // application is what reaches the graph's configuration listeners, and the split shade
        // then lifts the alpha to 1.
        app.onConfigurationChanged(app.getResources().getConfiguration());
        shadowOf(Looper.getMainLooper()).idle();
        // The list must be exactly [0.75, 1], so nothing else, not even a repeat of 0.75, was
        // emitted in between.
        assertEquals(List.of(0.75f, 1f), seen);
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void notificationSettings_readTheSetting() throws Exception {
        // Written before the repository is built, so it reads cooldown as off (0).
        Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(),
                "notification_cooldown_enabled", 0);
        NotificationSettingsRepository repository =
                mComponent.notificationSettingsRepository().get();
        // The value can change after construction, so this polls up to 100 times, 20 ms apart
        // (about 2 s), and stops early once it is false. The assertion after the loop fails if it
        // never turned false.
        for (int i = 0; i < 100 && repository.isCooldownEnabled().getValue(); i++) {
            Thread.sleep(20);
        }
        assertFalse(repository.isCooldownEnabled().getValue());
    }
}
