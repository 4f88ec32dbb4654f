/*
 * Tests the accessibility bindings of the application's root component. One test invokes each
 * method declared on AccessibilityBindings reflectively and requires a non-null object. Another
 * checks which bindings return a shared instance and which return a new one each time. The tile
 * tests look up accessibility Quick Settings tiles by spec string, wait through awaitFirst for
 * their first state, check the label, and click the inversion tile to check the secure setting it
 * writes. Each tile view model is destroyed after use.
 */
package com.android.systemui.accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Process;
import android.provider.Settings;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.AccessibilityBindings;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.qs.pipeline.shared.TileSpec;
import com.android.systemui.qs.tiles.viewmodel.QSTileState;
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction;
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.Map;

import javax.inject.Provider;

@RunWith(SysUIRobolectricTestRunner.class)
public class AccessibilityBindingsTest {

    /**
     * Returns the root component that the running SystemUIApplication holds; the tests share it
     * instead of building their own.
     */
    private static SysUIComponent root() {
        return ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();
    }

    @Test
    public void everyBindingOfTheAreaIsBuilt() throws Exception {
        SysUIComponent component = root();
        int read = 0;
        // Each declared method is invoked with no arguments and its result is cast to Provider, so
        // a method that takes parameters or returns anything else fails with an exception instead
        // of an assertion.
        for (Method method : AccessibilityBindings.class.getDeclaredMethods()) {
            Object value = ((Provider<?>) method.invoke(component)).get();
            assertNotNull(method.getName(), value);
            read++;
        }
        assertEquals(AccessibilityBindings.class.getDeclaredMethods().length, read);
    }

    /**
     * Repeated get() calls return one instance for the singleton bindings; the dialog delegate and
     * the repositories made by create(0) differ on each call, even with the same argument.
     */
    @Test
    public void singletonsAreSharedAndUnscopedBindingsAreNew() {
        SysUIComponent component = root();
        assertSame(component.accessibilityInteractor().get(),
                component.accessibilityInteractor().get());
        assertSame(component.extraDimDialogManager().get(),
                component.extraDimDialogManager().get());
        assertSame(component.colorCorrectionRepositoryImpl().get(),
                component.colorCorrectionRepositoryImpl().get());
        assertNotSame(component.extraDimDialogDelegate().get(),
                component.extraDimDialogDelegate().get());
        assertNotSame(component.userA11yQsShortcutsRepositoryFactory().get().create(0),
                component.userA11yQsShortcutsRepositoryFactory().get().create(0));
    }

    /**
     * Blocks the calling thread in runBlocking until the flow emits a value that passes the test,
     * and returns that value; withTimeout throws after 5000 ms if none arrives. The lambdas are
     * Kotlin suspend functions seen from Java, which is why each takes an extra continuation
     * argument; the one from withTimeout is passed to first.
     */
    private static <T> T awaitFirst(Flow<T> flow, Function1<T, Boolean> test) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                kotlinx.coroutines.TimeoutKt.withTimeout(5_000L, (s, c) ->
                        FlowKt.first(flow, (value, c2) -> test.invoke(value), c), cont));
    }

    @Test
    public void accessibilityTiles_areBoundUnderTheirSpecs_andShowTheirLabels() throws Exception {
        SysUIComponent component = root();
        // Maps each spec string to its expected label, compared as literal English text.
        Map<String, String> labels = Map.of(
                "color_correction", "Color correction",
                "inversion", "Color inversion",
                "font_scaling", "Font size",
                "hearing_devices", "Hearing devices",
                "night", "Night Light",
                "onehanded", "One-handed mode",
                "reduce_brightness", "Extra dim");
        for (Map.Entry<String, String> entry : labels.entrySet()) {
            String spec = entry.getKey();
            // The tile config registered under a spec string must carry the TileSpec built from
            // that same string.
            assertEquals(TileSpec.create(spec),
                    component.tileConfigs().get().get(spec).getTileSpec());
            QSTileViewModel viewModel = component.tileViewModels().get().get(spec).get();
            // Waits for the first non-null state and passes the spec as the message, so a failing
            // label names its tile.
            assertEquals(spec, entry.getValue(),
                    awaitFirst(viewModel.getState(), s -> s != null).getLabel());
            viewModel.destroy();
        }
    }

    @Test
    public void colorInversionTile_clickTurnsInversionOnForTheUser() throws Exception {
        // The inversion tile's first state must be INACTIVE before the click.
        QSTileViewModel viewModel = root().tileViewModels().get().get("inversion").get();
        QSTileState shown = awaitFirst(viewModel.getState(), s -> s != null);
        assertEquals(QSTileState.ActivationState.INACTIVE, shown.getActivationState());

        viewModel.onActionPerformed(new QSTileUserAction.Click(Process.myUserHandle()));
        // Waits until the state turns ACTIVE, then checks the secure setting; the default of 0
        // passed to getInt means a missing setting reads as off.
        awaitFirst(viewModel.getState(), s -> s != null
                && s.getActivationState() == QSTileState.ActivationState.ACTIVE);
        assertEquals(1, Settings.Secure.getInt(RuntimeEnvironment.getApplication()
                .getContentResolver(), Settings.Secure.ACCESSIBILITY_DISPLAY_INVERSION_ENABLED, 0));
        viewModel.destroy();
    }
}
