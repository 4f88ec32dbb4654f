/*
 * Checks that the component's keyguard view-model bindings can all be built, that scoping gives
 * one shared object or a fresh one as declared, and that the root view model turns transition
 * steps and burn-in values into the right outputs. The test sends steps into the component's
 * `KeyguardTransitionRepository` and then reads each result back with `first`. That makes the
 * order of sending and reading part of what is tested. All tests share the one component of the
 * running Robolectric application, so state sent by one step stays visible to later reads.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.KeyguardViewModelsBindings;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepository;
import com.android.systemui.keyguard.shared.model.BurnInModel;
import com.android.systemui.keyguard.shared.model.KeyguardState;
import com.android.systemui.keyguard.shared.model.TransitionState;
import com.android.systemui.keyguard.shared.model.TransitionStep;
import com.android.systemui.keyguard.ui.StateToValue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(SysUIRobolectricTestRunner.class)
public class KeyguardViewModelsBindingsTest {
    /**
     * The component held by the Robolectric application, so every binding here comes from the real
     * dependency graph rather than from test doubles.
     */
    private final SysUIComponent mComponent =
            ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();

    /** The value [flow] emits first to a new collector (the latest one sent). */
    private static Object first(Flow<?> flow) throws InterruptedException {
        // Blocks the test thread until the flow emits once and returns that value. This only
        // returns promptly for flows that replay their latest value to a new collector; a flow
        // that waits for a fresh emission would block here.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(flow, (Continuation) continuation));
    }

    @Test
    public void everyBindingBuildsItsObject() throws Exception {
        // `getMethods` on an interface returns every public method, inherited ones included, so
        // each is a no-argument accessor of the component.
        Method[] methods = KeyguardViewModelsBindings.class.getMethods();
        // Pins the binding count at 59, so adding or removing a binding in the interface makes
        // this fail until the number is updated.
        assertEquals(59, methods.length);
        for (Method method : methods) {
            // Invoking an accessor yields a `Provider`; `get` is what actually builds the object
            // and would throw if a dependency is missing.
            Object built = ((Provider<?>) method.invoke(mComponent)).get();
            assertNotNull(method.getName(), built);
            // Factories are also exercised through `create`, so the dependencies they need only at
            // creation time are built as well.
            if (built instanceof LockscreenContentViewModel.Factory) {
                assertNotNull(((LockscreenContentViewModel.Factory) built).create());
            }
            if (built instanceof LockscreenUserActionsViewModel.Factory) {
                assertNotNull(((LockscreenUserActionsViewModel.Factory) built).create());
            }
        }
    }

    @Test
    public void singletonsAreSharedAndUnscopedOnesAreNew() {
        Provider<KeyguardRootViewModel> root = mComponent.keyguardRootViewModel();
        // Two `get` calls giving one instance shows the root view model is a singleton in this
        // component.
        assertSame(root.get(), root.get());
        // The root view model holds the same transition view model as everyone else.
        assertSame(mComponent.offToLockscreenTransitionViewModel().get(),
                root.get().getOffToLockscreenTransitionViewModel());
        Provider<ShadeDependentFlows> flows = mComponent.shadeDependentFlows();
        // Each `get` builds a new object here, so `ShadeDependentFlows` is unscoped; the content
        // factory below behaves the same way per `create`.
        assertNotSame(flows.get(), flows.get());
        LockscreenContentViewModel.Factory content =
                mComponent.lockscreenContentViewModelFactory().get();
        assertNotSame(content.create(), content.create());
    }

    @Test
    public void rootViewModelMapsStepsProgressAndBurnIn() throws Exception {
        KeyguardRootViewModel viewModel = mComponent.keyguardRootViewModel().get();
        KeyguardTransitionRepository transitions = mComponent.keyguardTransitionRepository().get();

        // STARTED, RUNNING, FINISHED, CANCELED
        List<Object> inTransition = new ArrayList<>();
        // Each state is sent as an AOD to LOCKSCREEN step at progress 0.5 and read back right
        // away. The expected list shows that only STARTED and RUNNING count as in transition.
        for (TransitionState state : TransitionState.values()) {
            transitions.sendTransitionStep(
                    new TransitionStep(KeyguardState.AOD, KeyguardState.LOCKSCREEN, 0.5f, state));
            inTransition.add(first(viewModel.isInTransition()));
        }
        assertEquals(List.of(true, true, false, false), inTransition);

        // The alpha of off -> lockscreen runs over the last quarter: strictly past 0.75; the
        // burn-in layer shows from there. Only exactly 1 completes the transition.
        List<Object> pastAlphaStart = new ArrayList<>();
        List<Object> visibility = new ArrayList<>();
        List<Object> complete = new ArrayList<>();
        // Traced against the expected lists: 0.75 is not strictly past the start, so the layer is
        // INVISIBLE; 0.8 and 0.999 are past it, so it is VISIBLE but not complete; only 1.0
        // completes.
        for (float progress : new float[] {0.75f, 0.8f, 0.999f, 1.0f}) {
            transitions.sendTransitionStep(new TransitionStep(KeyguardState.OFF,
                    KeyguardState.LOCKSCREEN, progress, TransitionState.RUNNING));
            pastAlphaStart.add(first(viewModel.isPastOffToLockscreenAlphaStart()));
            visibility.add(first(viewModel.getBurnInLayerVisibility()));
            complete.add(first(viewModel.isTransitionComplete()));
        }
        assertEquals(List.of(false, true, true, true), pastAlphaStart);
        assertEquals(List.of(View.INVISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE), visibility);
        assertEquals(List.of(false, false, false, true), complete);

        // Burn-in of (3, 7): the Y translation is read back as the second value, 7. The AOD X
        // translation comes wrapped in a `StateToValue` that carries 3 with AOD and FINISHED.
        mComponent.burnInInteractor().get().setBurnIn(new BurnInModel(3f, 7f));
        assertEquals(7f, first(viewModel.getBurnInTranslationY()));
        assertEquals(new StateToValue(null, KeyguardState.AOD, TransitionState.FINISHED, 3f),
                first(viewModel.getAodTranslationX()));
    }
}
