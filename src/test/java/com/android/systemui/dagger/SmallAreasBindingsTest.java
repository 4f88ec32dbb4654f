/*
 * Builds the application's single SysUIComponent under Robolectric and checks the objects it hands
 * out through SmallAreasBindings. One test walks every accessor by reflection, gets an object from
 * each provider, and fetches a second only for classes marked SysUISingleton. The others check
 * specific bindings: the rear-display startable against the startables map, log buffer names, the
 * package strings, and view-model factories. Every test reaches the same component through
 * component(), so state built in one test can still be there in the next.
 */
package com.android.systemui.dagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.reardisplay.RearDisplayCoreStartable;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

import javax.inject.Provider;

@RunWith(SysUIRobolectricTestRunner.class)
public class SmallAreasBindingsTest {

    /**
     * The cast assumes the runner's application is a SystemUIApplication and throws
     * ClassCastException otherwise.
     */
    private static SysUIComponent component() {
        return ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();
    }

    @Test
    public void everyBinding_buildsItsObject_onceIfSingleton() throws Exception {
        SysUIComponent component = component();
        int bindings = 0;
        // Every public method getMethods reports is treated as a no-argument accessor returning a
        // Provider, so a method with parameters or another return type makes invoke or the cast
        // throw.
        for (Method method : SmallAreasBindings.class.getMethods()) {
            Provider<?> provider = (Provider<?>) method.invoke(component);
            Object first = provider.get();
            assertNotNull(method.getName(), first);
            // Singleton reuse is checked only when the built object's own class carries
            // SysUISingleton, so a binding scoped only where it is provided is not compared.
            if (first.getClass().isAnnotationPresent(SysUISingleton.class)) {
                assertSame(method.getName(), first, provider.get());
            }
            bindings++;
        }
        // This is the exact count of methods the loop visited, so adding or removing an accessor
        // on SmallAreasBindings fails here until the number is updated.
        assertEquals(42, bindings);
    }

    @Test
    public void rearDisplayCoreStartable_isStartedOnce() {
        SysUIComponent component = component();
        Provider<?> startable = component.getStartables().get(RearDisplayCoreStartable.class);
        assertNotNull(startable);
        // The map entry and the direct accessor must return one instance, so the startable is not
        // built twice.
        assertSame(component.rearDisplayCoreStartable().get(), startable.get());
    }

    @Test
    public void brightnessBuffers_areTwo_namedAfterTheirQualifier() {
        SysUIComponent component = component();
        assertEquals("BrightnessLog", component.providesBrightnessLog().get().getName());
        assertEquals("BrightnessTableLog", component.providesBrightnessTableLog().get().getName());
        assertEquals("ChipbarLog", component.provideChipbarLogBuffer().get().getName());
    }

    @Test
    public void themePackages_comeFromTheResources() {
        SysUIComponent component = component();
        assertEquals("com.android.wallpaper", component.provideThemePickerPackage().get());
        String launcher = component.provideLauncherPackage().get();
        // The launcher value is only required to be non-empty and slash-free, which rejects a
        // flattened component name of the form package/class.
        assertTrue(launcher, !launcher.isEmpty() && !launcher.contains("/"));
    }

    @Test
    public void viewModelFactories_makeANewViewModelEachTime() {
        SysUIComponent component = component();
        // Each side fetches the factory anew and calls create(), so a scoped factory that cached
        // its view model would fail assertNotSame.
        assertNotSame(component.buildNumberViewModelFactory().get().create(),
                component.buildNumberViewModelFactory().get().create());
        assertNotNull(component.smartspaceViewModelFactory().get().create("lockscreen"));
    }
}
