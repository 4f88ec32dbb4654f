/*
 * Supplies a qualified Boolean flag read from the module's unfoldBgProgressFlag method, recorded
 * with singleton scope metadata.
 */
package com.android.systemui.unfold;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.android.systemui.unfold.dagger.UnfoldBgProgressFlag")
@DaggerGenerated
public final class UnfoldTransitionModule_UnfoldBgProgressFlagFactory implements
        Factory<Boolean> {
    private final UnfoldTransitionModule module;

    public UnfoldTransitionModule_UnfoldBgProgressFlagFactory(UnfoldTransitionModule module) {
        this.module = module;
    }

    @Override
    public Boolean get() {
        // The primitive boolean from the static helper is autoboxed to Boolean here to satisfy
        // Factory<Boolean>.
        return unfoldBgProgressFlag(module);
    }

    public static UnfoldTransitionModule_UnfoldBgProgressFlagFactory create(
            UnfoldTransitionModule module) {
        return new UnfoldTransitionModule_UnfoldBgProgressFlagFactory(module);
    }

    public static boolean unfoldBgProgressFlag(UnfoldTransitionModule instance) {
        // No null check is applied because this helper returns a primitive boolean, which cannot
        // be null.
        return instance.unfoldBgProgressFlag();
    }
}
