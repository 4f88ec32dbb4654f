/*
 * Robolectric tests that inspect the test application's real SysUIComponent by reflection. The
 * first builds each logger that LogBindings provides from com.android.keyguard.logging. It checks
 * that the logger's LogBuffer name matches the simple name of the qualifier on its constructor's
 * first parameter, and that there are exactly ten such loggers. The second checks what
 * KeyguardKeyboardInteractor holds, and both tests use fieldOf to read private fields.
 */
package com.android.keyguard.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.android.keyguard.domain.interactor.KeyguardKeyboardInteractor;
import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.LogBindings;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.keyboard.data.repository.KeyboardRepositoryImpl;
import com.android.systemui.log.LogBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.inject.Provider;
import javax.inject.Qualifier;

@RunWith(SysUIRobolectricTestRunner.class)
public class KeyguardLoggersTest {

    @Test
    public void eachLogger_isBuiltWithTheBufferThatItsQualifierNames() throws Exception {
        SysUIComponent component =
                ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();
        int loggers = 0;
        for (Method method : LogBindings.class.getMethods()) {
            // Each method must return a one-argument generic type: a method typed
            // Provider<SomeLogger> yields SomeLogger.class.
            Class<?> type = providedClass(method);
            if (!type.getPackageName().equals("com.android.keyguard.logging")) continue;
            Object logger = ((Provider<?>) method.invoke(component)).get();
            String qualifier = null;
            // Reads the first public constructor's first parameter, which must carry the buffer's
            // qualifier; with several qualifiers the last one wins, and with none qualifier stays
            // null.
            for (Annotation a : type.getConstructors()[0].getParameterAnnotations()[0]) {
                if (a.annotationType().isAnnotationPresent(Qualifier.class)) {
                    qualifier = a.annotationType().getSimpleName();
                }
            }
            // The first argument is only the failure message; the expected value is the qualifier
            // name and the actual value is the buffer's name.
            assertEquals(type.getSimpleName(), qualifier, fieldOf(logger, LogBuffer.class).getName());
            loggers++;
        }
        assertEquals(10, loggers);
    }

    @Test
    public void keyguardKeyboardInteractor_readsTheKeyboardRepository() throws Exception {
        SysUIComponent component =
                ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();
        KeyguardKeyboardInteractor interactor = component.keyguardKeyboardInteractor().get();
        assertTrue(fieldOf(interactor, Object.class) instanceof KeyboardRepositoryImpl);
    }

    private static Class<?> providedClass(Method method) {
        return (Class<?>) ((java.lang.reflect.ParameterizedType) method.getGenericReturnType())
                .getActualTypeArguments()[0];
    }

    @SuppressWarnings("unchecked")
    private static <T> T fieldOf(Object owner, Class<T> type) throws Exception {
        for (Field field : owner.getClass().getDeclaredFields()) {
            // With Object.class any field matches, primitives included, so the first field that
            // getDeclaredFields lists is returned; only fields declared on the object's own class
            // are searched.
            if (type.isAssignableFrom(field.getType()) || type == Object.class) {
                field.setAccessible(true);
                T value = (T) field.get(owner);
                assertNotNull(value);
                return value;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + owner.getClass());
    }
}
