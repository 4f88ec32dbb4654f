/*
 * Builds the volume part of the app's dependency graph under Robolectric and checks it end to end.
 * root() reaches the application's SysUIComponent, while newPanel and newPlugin create fresh panel
 * and dialog-plugin subcomponents, each on its own coroutine scope. The plugin in turn creates
 * dialog components, and a dialog creates slider components. The tests read every provider those
 * components declare, and compare instances to show which bindings are shared within one
 * subcomponent. They also check the panel's keyed maps and follow the registered volume component
 * through its dump output.
 */
package com.android.systemui.volume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.AudioManager;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.dagger.VolumeBindings;
import com.android.systemui.volume.dialog.dagger.VolumeDialogComponent;
import com.android.systemui.volume.dialog.dagger.VolumeDialogPluginComponent;
import com.android.systemui.volume.dialog.sliders.dagger.VolumeDialogSliderComponent;
import com.android.systemui.volume.dialog.sliders.domain.model.VolumeDialogSliderType;
import com.android.systemui.volume.domain.interactor.AudioSharingInteractorEmptyImpl;
import com.android.systemui.volume.panel.component.captioning.ui.composable.CaptioningComponent;
import com.android.systemui.volume.panel.dagger.VolumePanelComponent;
import com.android.systemui.volume.panel.domain.ComponentAvailabilityCriteria;
import com.android.systemui.volume.panel.domain.VolumePanelComponents;
import com.android.systemui.volume.panel.shared.model.VolumePanelUiComponent;
import com.android.systemui.volume.panel.ui.viewmodel.VolumePanelViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Map;

import javax.inject.Provider;

@RunWith(SysUIRobolectricTestRunner.class)
public class VolumeComponentTest {

    /**
     * Casts the Robolectric application to SystemUIApplication; if the test application is any
     * other class, the cast throws ClassCastException and every test fails here.
     */
    private static SysUIComponent root() {
        return ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();
    }

    /**
     * The unconfined dispatcher runs coroutines launched in the scope on the calling thread up to
     * their first suspension, so no dispatcher or looper has to be drained for them to start.
     */
    private static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    }

    /** Calls get() on every Provider that [type] hands out, and returns how many there were. */
    private static int readEveryProvider(Class<?> type, Object component) throws Exception {
        // Counts the Provider accessors that were read, so callers can check the reflection pass
        // actually found some.
        int read = 0;
        // getDeclaredMethods lists only methods declared by the type itself, not inherited ones,
        // in no fixed order; the return type must be exactly raw Provider (== on Class), so
        // accessors returning a Provider subtype are skipped.
        for (Method method : type.getDeclaredMethods()) {
            if (method.getReturnType() == Provider.class) {
                // The no-argument invoke assumes every Provider accessor takes no parameters,
                // otherwise it throws IllegalArgumentException; get builds the binding, so a
                // missing or failing dependency surfaces here as an exception.
                Object value = ((Provider<?>) method.invoke(component)).get();
                // The accessor's name is the assertion message, so a null binding reports which
                // accessor produced it.
                assertNotNull(method.getName(), value);
                read++;
            }
        }
        return read;
    }

    private static VolumePanelComponent newPanel() {
        // Goes through a view model: the Provider yields a factory, create builds a
        // VolumePanelViewModel on a new scope, and the panel component is read from it, so each
        // call yields a new panel component.
        return root().volumePanelViewModelFactory().get().create(newScope()).getVolumePanelComponent();
    }

    private static VolumeDialogPluginComponent newPlugin() {
        // The plugin component is created straight from its factory, each call on a new scope.
        return root().volumeDialogPluginComponentFactory().get().create(newScope());
    }

    @Test
    public void everyBindingOfTheAreaIsBuilt() throws Exception {
        // Requires more than 30 providers on the root so that a pass that finds few or no Provider
        // accessors cannot pass trivially; the subcomponent counts below are not checked, only
        // that each value is non-null.
        assertTrue(readEveryProvider(VolumeBindings.class, root()) > 30);

        VolumePanelComponent panel = newPanel();
        readEveryProvider(VolumePanelComponent.class, panel);
        VolumeDialogPluginComponent plugin = newPlugin();
        readEveryProvider(VolumeDialogPluginComponent.class, plugin);
        // Creation follows the nesting: each child factory is an accessor on its parent, so the
        // plugin must exist before the dialog and the dialog before the slider.
        VolumeDialogComponent dialog = plugin.volumeDialogComponentFactory().create(newScope());
        readEveryProvider(VolumeDialogComponent.class, dialog);
        // A slider component needs a slider type; STREAM_MUSIC picks the music stream for it.
        VolumeDialogSliderComponent slider = dialog.volumeDialogSliderComponentFactory()
                .create(new VolumeDialogSliderType(AudioManager.STREAM_MUSIC));
        readEveryProvider(VolumeDialogSliderComponent.class, slider);
    }

    @Test
    public void panelMapsHoldTheBottomBarAndCaptioningOfTheirOwnPanel() {
        VolumePanelComponent panel = newPanel();
        // Both maps are Providers of maps whose values are again Providers, so two get calls are
        // needed to reach an instance.
        Map<String, Provider<VolumePanelUiComponent>> components = panel.componentByKey().get();
        Map<String, Provider<ComponentAvailabilityCriteria>> criteria =
                panel.criteriaByKey().get();

        // The direct accessor and the map entry must give the same instance, so the bottom bar is
        // shared within one panel component.
        assertSame(panel.bottomBarComponent().get(),
                components.get(VolumePanelComponents.BOTTOM_BAR).get());
        assertTrue(components.get(VolumePanelComponents.CAPTIONING).get()
                instanceof CaptioningComponent);
        assertSame(panel.captioningAvailabilityCriteria().get(),
                criteria.get(VolumePanelComponents.CAPTIONING).get());
        // A second panel gives a different bottom bar, so that sharing is per panel component and
        // not app-wide.
        assertNotSame(panel.bottomBarComponent().get(), newPanel().bottomBarComponent().get());
        // Every enabled component has its UI, but ANC (whose UI no first-commit file provides).
        for (String key : panel.enabledComponents().get()) {
            // The key is the assertion message, so a missing map entry names its key.
            if (!key.equals(VolumePanelComponents.ANC)) {
                assertTrue(key, components.containsKey(key));
            }
        }
    }

    @Test
    public void scopedBindingsAreSharedWithinOneSubcomponentOnly() {
        VolumePanelComponent panel = newPanel();
        // Repeated get on one provider returns one instance within a panel, and a second panel
        // gets its own; the same pair of checks follows for the plugin, dialog and slider levels.
        assertSame(panel.mediaOutputInteractor().get(), panel.mediaOutputInteractor().get());
        assertNotSame(panel.mediaOutputInteractor().get(), newPanel().mediaOutputInteractor().get());

        VolumeDialogPluginComponent plugin = newPlugin();
        assertSame(plugin.volumeDialogStateInteractor().get(),
                plugin.volumeDialogStateInteractor().get());
        assertNotSame(plugin.volumeDialogStateInteractor().get(),
                newPlugin().volumeDialogStateInteractor().get());

        // Both dialogs come from one factory of one plugin, so a different view model proves the
        // sharing is per dialog, not per plugin.
        VolumeDialogComponent.Factory dialogs = plugin.volumeDialogComponentFactory();
        VolumeDialogComponent dialog = dialogs.create(newScope());
        assertSame(dialog.volumeDialogSlidersViewModel().get(),
                dialog.volumeDialogSlidersViewModel().get());
        assertNotSame(dialog.volumeDialogSlidersViewModel().get(),
                dialogs.create(newScope()).volumeDialogSlidersViewModel().get());

        VolumeDialogSliderComponent.Factory sliders = dialog.volumeDialogSliderComponentFactory();
        // Both sliders use the same type, so any difference in view model comes from the component
        // instance and not from the type.
        VolumeDialogSliderType type = new VolumeDialogSliderType(AudioManager.STREAM_RING);
        VolumeDialogSliderComponent slider = sliders.create(type);
        assertSame(slider.volumeDialogSliderViewModel().get(),
                slider.volumeDialogSliderViewModel().get());
        assertNotSame(slider.volumeDialogSliderViewModel().get(),
                sliders.create(type).volumeDialogSliderViewModel().get());

        // Root singletons stay one across the subcomponents.
        assertSame(root().audioRepository().get(), root().audioRepository().get());
    }

    @Test
    public void volumeComponentIsTheDialogComponentThatVolumeUiRegisteredAtStart() {
        VolumeComponent volumeComponent = root().volumeComponent().get();
        // Fully qualified because the imported VolumeDialogComponent is the dagger subcomponent;
        // this checks the class in com.android.systemui.volume.
        assertTrue(volumeComponent instanceof com.android.systemui.volume.VolumeDialogComponent);
        // Startables are keyed by class, so this checks VolumeUI was registered among them.
        assertTrue(root().getStartables().containsKey(VolumeUI.class));

        StringWriter out = new StringWriter();
        // trim drops the line ending so only the dumped text is compared; the expected string
        // shows the component registered.
        volumeComponent.dump(new PrintWriter(out, true), new String[0]);
        assertEquals("VolumeDialogComponent: registered=true", out.toString().trim());

        // After dismissNow, the dump reports registered=false; a fresh StringWriter keeps the
        // first dump's text out of the comparison.
        volumeComponent.dismissNow();
        out = new StringWriter();
        volumeComponent.dump(new PrintWriter(out, true), new String[0]);
        assertEquals("VolumeDialogComponent: registered=false", out.toString().trim());
    }

    @Test
    public void audioSharingFallsBackToTheEmptyInteractorWithoutLeAudioBroadcast() {
        // Only the class is checked; instanceof would also pass for a subclass of the empty
        // implementation.
        assertTrue(root().audioSharingInteractor().get() instanceof AudioSharingInteractorEmptyImpl);
    }
}
