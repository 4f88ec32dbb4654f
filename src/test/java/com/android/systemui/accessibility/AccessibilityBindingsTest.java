package com.android.systemui.accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.AccessibilityBindings;
import com.android.systemui.dagger.SysUIComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

import javax.inject.Provider;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityBindingsTest {

    private static SysUIComponent root() {
        return ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();
    }

    @Test
    public void everyBindingOfTheAreaIsBuilt() throws Exception {
        SysUIComponent component = root();
        int read = 0;
        for (Method method : AccessibilityBindings.class.getDeclaredMethods()) {
            Object value = ((Provider<?>) method.invoke(component)).get();
            assertNotNull(method.getName(), value);
            read++;
        }
        assertEquals(AccessibilityBindings.class.getDeclaredMethods().length, read);
    }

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
}
