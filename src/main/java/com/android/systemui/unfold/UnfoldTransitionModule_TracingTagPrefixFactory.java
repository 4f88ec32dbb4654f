/*
 * Exposes the module's tracing tag prefix string as a binding whose QualifierMetadata names the
 * qualifier that injection sites use to request it, keeping it apart from other String bindings.
 */
package com.android.systemui.unfold;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The ATrace running-tag prefix.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.unfold.util.UnfoldTransitionATracePrefix")
@DaggerGenerated
public final class UnfoldTransitionModule_TracingTagPrefixFactory implements Factory<String> {
    private final UnfoldTransitionModule module;

    public UnfoldTransitionModule_TracingTagPrefixFactory(UnfoldTransitionModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        // No scope is recorded, so every get calls the module again.
        return tracingTagPrefix(module);
    }

    public static UnfoldTransitionModule_TracingTagPrefixFactory create(
            UnfoldTransitionModule module) {
        return new UnfoldTransitionModule_TracingTagPrefixFactory(module);
    }

    public static String tracingTagPrefix(UnfoldTransitionModule instance) {
        // Rejects a null prefix with a NullPointerException, so consumers can use the string
        // without checking it.
        return Preconditions.checkNotNullFromProvides(instance.tracingTagPrefix());
    }
}
