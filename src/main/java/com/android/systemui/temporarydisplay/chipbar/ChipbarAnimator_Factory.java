/*
 * Creates ChipbarAnimator objects, which take no constructor arguments, and hands out one shared
 * factory through create().
 */
package com.android.systemui.temporarydisplay.chipbar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class ChipbarAnimator_Factory implements Factory<ChipbarAnimator> {
    @Override
    public ChipbarAnimator get() {
        return newInstance();
    }

    public static ChipbarAnimator_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ChipbarAnimator newInstance() {
        return new ChipbarAnimator();
    }

    /**
     * The JVM initializes this holder class once, on first use in create(), so every caller gets
     * the same factory without explicit locking.
     */
    private static final class InstanceHolder {
        private static final ChipbarAnimator_Factory INSTANCE = new ChipbarAnimator_Factory();
    }
}
