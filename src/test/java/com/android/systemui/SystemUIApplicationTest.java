/*
 * Checks that the running SystemUIApplication has built its root component and logged, under the
 * "SystemUIApplication" tag, a "started <class name>" line for each key of getStartables.
 */
package com.android.systemui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.android.systemui.dagger.SysUIComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(SysUIRobolectricTestRunner.class)
public class SystemUIApplicationTest {

    @Test
    public void start_buildsTheRootComponentAndStartsEachCoreStartable() {
        SystemUIApplication app = (SystemUIApplication) RuntimeEnvironment.getApplication();
        SysUIComponent component = app.getSysUIComponent();
        assertNotNull(component);

        List<String> started = ShadowLog.getLogsForTag("SystemUIApplication").stream()
                .map(item -> item.msg)
                .collect(Collectors.toList());
        for (Class<?> startable : component.getStartables().keySet()) {
            assertTrue(started.contains("started " + startable.getName()));
        }
        // The final log line must be the summary that counts every CoreStartable, so it has to
        // come after all of the per-startable lines.
        assertEquals("started " + component.getStartables().size() + " CoreStartables",
                started.get(started.size() - 1));
    }
}
