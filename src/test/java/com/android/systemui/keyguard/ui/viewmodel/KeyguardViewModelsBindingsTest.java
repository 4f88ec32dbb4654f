package com.android.systemui.keyguard.ui.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.KeyguardViewModelsBindings;
import com.android.systemui.dagger.SysUIComponent;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyguardViewModelsBindingsTest {
    private final SysUIComponent mComponent =
            ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();

    @SuppressWarnings("unchecked")
    private static List<Object> collect(Flow<?> flow) throws InterruptedException {
        return (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(
                        (Flow<Object>) flow, new ArrayList<>(), (Continuation) continuation));
    }

    @Test
    public void everyBindingBuildsItsObject() throws Exception {
        Method[] methods = KeyguardViewModelsBindings.class.getMethods();
        assertEquals(59, methods.length);
        for (Method method : methods) {
            Object built = ((Provider<?>) method.invoke(mComponent)).get();
            assertNotNull(method.getName(), built);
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
        assertSame(root.get(), root.get());
        // The root view model holds the same transition view model as everyone else.
        assertSame(mComponent.offToLockscreenTransitionViewModel().get(),
                root.get().getOffToLockscreenTransitionViewModel());
        Provider<ShadeDependentFlows> flows = mComponent.shadeDependentFlows();
        assertNotSame(flows.get(), flows.get());
        LockscreenContentViewModel.Factory content =
                mComponent.lockscreenContentViewModelFactory().get();
        assertNotSame(content.create(), content.create());
    }

    @Test
    public void rootViewModelMapsStepsProgressAndBurnIn() throws Exception {
        KeyguardRootViewModel viewModel = mComponent.keyguardRootViewModel().get();

        assertEquals(List.of(View.VISIBLE, View.INVISIBLE),
                collect(viewModel.burnInLayerVisibility(FlowKt.flowOf(true, false))));

        List<TransitionStep> steps = new ArrayList<>();
        for (TransitionState state : TransitionState.values()) {
            steps.add(new TransitionStep(KeyguardState.AOD, KeyguardState.LOCKSCREEN, 0.5f, state));
        }
        // STARTED, RUNNING, FINISHED, CANCELED
        assertEquals(List.of(true, true, false, false),
                collect(viewModel.isInTransition(FlowKt.asFlow(steps))));

        // The alpha of off -> lockscreen runs over the last quarter: strictly past 0.75.
        assertEquals(List.of(false, false, true),
                collect(viewModel.isPastOffToLockscreenAlphaStart(
                        FlowKt.flowOf(0.5f, 0.75f, 0.8f))));

        assertEquals(List.of(false, true),
                collect(viewModel.isTransitionComplete(FlowKt.flowOf(0.999f, 1.0f))));

        Flow<BurnInModel> movement = FlowKt.flowOf(new BurnInModel(3f, 7f));
        assertEquals(List.of(7f), collect(viewModel.burnInTranslationY(movement)));
        assertEquals(
                List.of(new StateToValue(null, KeyguardState.AOD, TransitionState.FINISHED, 3f)),
                collect(viewModel.aodTranslationX(movement)));
    }
}
