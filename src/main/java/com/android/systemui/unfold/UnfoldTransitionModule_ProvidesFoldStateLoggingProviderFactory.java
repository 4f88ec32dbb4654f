/*
 * Builds the optional fold-state logging provider by passing the unfold transition config and a
 * fold-state provider to the module's providesFoldStateLoggingProvider. On each get the config is
 * resolved eagerly, but the fold-state provider is handed over only as a Lazy, so it is built only
 * if the module calls get on it. The static helper makes the module call and rejects a null
 * result, and get feeds it from the stored providers.
 */
package com.android.systemui.unfold;

import com.android.systemui.unfold.config.UnfoldTransitionConfig;
import com.android.systemui.unfold.updates.FoldStateProvider;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

/**
 * fold-state logging provider.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UnfoldTransitionModule_ProvidesFoldStateLoggingProviderFactory implements
        Factory<Optional<FoldStateLoggingProvider>> {
    private final UnfoldTransitionModule module;

    private final Provider<UnfoldTransitionConfig> configProvider;

    /**
     * Kept as a Provider and not resolved in get, so that it can be wrapped in a Lazy before
     * reaching the module.
     */
    private final Provider<FoldStateProvider> foldStateProvider;

    public UnfoldTransitionModule_ProvidesFoldStateLoggingProviderFactory(
            UnfoldTransitionModule module, Provider<UnfoldTransitionConfig> configProvider,
            Provider<FoldStateProvider> foldStateProvider) {
        this.module = module;
        this.configProvider = configProvider;
        this.foldStateProvider = foldStateProvider;
    }

    @Override
    public Optional<FoldStateLoggingProvider> get() {
        // DoubleCheck.lazy makes the first get on the Lazy build the value and later gets return
        // that same instance; a fresh Lazy is made for each call to this get.
        return providesFoldStateLoggingProvider(module, configProvider.get(),
                DoubleCheck.lazy(foldStateProvider));
    }

    public static UnfoldTransitionModule_ProvidesFoldStateLoggingProviderFactory create(
            UnfoldTransitionModule module, Provider<UnfoldTransitionConfig> configProvider,
            Provider<FoldStateProvider> foldStateProvider) {
        return new UnfoldTransitionModule_ProvidesFoldStateLoggingProviderFactory(module,
                configProvider, foldStateProvider);
    }

    public static Optional<FoldStateLoggingProvider> providesFoldStateLoggingProvider(
            UnfoldTransitionModule instance, UnfoldTransitionConfig config,
            Lazy<FoldStateProvider> foldStateProvider) {
        // A null from the module raises a NullPointerException here and never reaches the caller.
        return Preconditions.checkNotNullFromProvides(
                instance.providesFoldStateLoggingProvider(config, foldStateProvider));
    }
}
