package com.android.systemui.testing;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner, but the project's own {@code com.android.systemui.shared.Flags} (with the
 * flags that the code reads) is taken from the class path rather than from android-all 35, whose
 * older copy lacks {@code ambientAod()}.
 */
public class SysUIRobolectricTestRunner extends RobolectricTestRunner {
    public SysUIRobolectricTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquireClass("com.android.systemui.shared.Flags")
                .build();
    }
}
