/*
 * Adapts a LifecycleScreenStatusProvider to the ScreenStatusProvider type by passing it through
 * the module's screenStatusProvider method. The empty ScopeMetadata marks the binding as unscoped,
 * so each get resolves the implementation from implProvider and calls the module again. Whether
 * repeated calls yield the same object therefore depends on how implProvider and the module
 * behave.
 */
package com.android.systemui.unfold;

import com.android.systemui.keyguard.LifecycleScreenStatusProvider;
import com.android.systemui.unfold.updates.screen.ScreenStatusProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Yields a ScreenStatusProvider impl.
 */
@ScopeMetadata()
@QualifierMetadata
@DaggerGenerated
public final class UnfoldTransitionModule_ScreenStatusProviderFactory implements
        Factory<ScreenStatusProvider> {
    private final UnfoldTransitionModule module;

    private final Provider<LifecycleScreenStatusProvider> implProvider;

    public UnfoldTransitionModule_ScreenStatusProviderFactory(UnfoldTransitionModule module,
            Provider<LifecycleScreenStatusProvider> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public ScreenStatusProvider get() {
        return screenStatusProvider(module, implProvider.get());
    }

    public static UnfoldTransitionModule_ScreenStatusProviderFactory create(
            UnfoldTransitionModule module, Provider<LifecycleScreenStatusProvider> implProvider) {
        return new UnfoldTransitionModule_ScreenStatusProviderFactory(module, implProvider);
    }

    public static ScreenStatusProvider screenStatusProvider(UnfoldTransitionModule instance,
            LifecycleScreenStatusProvider impl) {
        // Throws a NullPointerException if the module returns null for the given implementation.
        return Preconditions.checkNotNullFromProvides(instance.screenStatusProvider(impl));
    }
}
