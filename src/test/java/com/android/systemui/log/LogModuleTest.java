/*
 * Checks the log bindings. Every qualified buffer must carry the simple name of its qualifier
 * annotation, be shared, and be distinct from every other buffer. The keyguard clock buffers must
 * be handed over in their set order. The logcat echo tracker must follow `Build.IS_DEBUGGABLE`.
 * The qualifier of each binding is found through reflection by `qualifierOf`, and the build flag
 * is changed for one test and then put back.
 */
package com.android.systemui.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.LogBindings;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.log.dagger.LogModule_ProvideLogcatEchoTrackerFactory;
import com.android.systemui.log.echo.LogcatEchoTrackerDebug;
import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.plugins.clocks.ClockMessageBuffers;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Provider;
import javax.inject.Qualifier;

@RunWith(SysUIRobolectricTestRunner.class)
public class LogModuleTest {

    private static SysUIComponent component() {
        // Reads the component from the running Robolectric application each time it is called.
        return ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();
    }

    @Test
    public void eachQualifiedBuffer_isNamedAfterItsQualifier_andShared() throws Exception {
        SysUIComponent component = component();
        Set<Object> seen = new HashSet<>();
        int buffers = 0;
        // Only accessors that carry a `@Qualifier` annotation are counted as buffers; all other
        // `LogBindings` methods are skipped.
        for (Method method : LogBindings.class.getMethods()) {
            Annotation qualifier = qualifierOf(method);
            if (qualifier == null) continue;
            Provider<?> provider = (Provider<?>) method.invoke(component);
            Object buffer = provider.get();
            // A buffer is either a `LogBuffer` or a `TableLogBuffer`. Any other type fails the
            // cast with `ClassCastException`.
            String name = buffer instanceof LogBuffer
                    ? ((LogBuffer) buffer).getName() : ((TableLogBuffer) buffer).getName();
            assertEquals(method.getName(), qualifier.annotationType().getSimpleName(), name);
            // A second `get` must give the same buffer, and `seen.add` returns false if two
            // qualifiers resolve to one shared buffer.
            assertSame(buffer, provider.get());
            assertTrue(seen.add(buffer));
            buffers++;
        }
        // Pins the number of qualified buffers at 28, so a new qualified binding requires updating
        // this count.
        assertEquals(28, buffers);
    }

    @Test
    public void clockMessageBuffers_takeTheInfraSmallAndLargeClockBuffersInOrder() {
        ClockMessageBuffers buffers = component().provideKeyguardClockMessageBuffers().get();
        assertEquals("KeyguardClockLog", buffers.getInfraMessageBuffer().getName());
        assertEquals("KeyguardSmallClockLog", buffers.getSmallClockMessageBuffer().getName());
        assertEquals("KeyguardLargeClockLog", buffers.getLargeClockMessageBuffer().getName());
    }

    @Test
    public void logcatEchoTracker_isTheDebugOneOnlyOnDebuggableBuilds() {
        LogcatEchoTrackerDebug debug = new LogcatEchoTrackerDebug();
        // A one-element array, so the lambda can record whether the lazy value was read.
        boolean[] read = {false};
        dagger.Lazy<LogcatEchoTrackerDebug> lazy = () -> {
            read[0] = true;
            return debug;
        };
        // Saves the real flag so the `finally` block can restore it; without that, later tests
        // would run with a changed build flag.
        boolean debuggable = Build.IS_DEBUGGABLE;
        try {
            // On a non-debuggable build the prod singleton is returned, and `read[0]` staying
            // false shows the lazy debug tracker was never built.
            ReflectionHelpers.setStaticField(Build.class, "IS_DEBUGGABLE", false);
            assertSame(LogcatEchoTrackerProd.INSTANCE,
                    LogModule_ProvideLogcatEchoTrackerFactory.provideLogcatEchoTracker(lazy));
            assertFalse(read[0]);

            // Once the flag is flipped, the same lazy must yield the debug instance it wraps.
            ReflectionHelpers.setStaticField(Build.class, "IS_DEBUGGABLE", true);
            assertSame(debug,
                    LogModule_ProvideLogcatEchoTrackerFactory.provideLogcatEchoTracker(lazy));
        } finally {
            ReflectionHelpers.setStaticField(Build.class, "IS_DEBUGGABLE", debuggable);
        }
    }

    static Annotation qualifierOf(Method method) {
        for (Annotation annotation : method.getAnnotations()) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) return annotation;
        }
        return null;
    }
}
