/*
 * Supplies an optional fold-state logger by handing the module's providesFoldStateLogger method
 * whatever optional logging provider the injected Provider yields at call time. The get method and
 * the static helper share one path: get resolves the dependency, then the helper calls the module
 * and rejects a null result.
 */
package com.android.systemui.unfold;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UnfoldTransitionModule_ProvidesFoldStateLoggerFactory implements
        Factory<Optional<FoldStateLogger>> {
    private final UnfoldTransitionModule module;

    /**
     * Resolved anew on every get call, because this factory keeps no instance; reuse under the
     * recorded singleton scope has to come from whatever component wraps the factory.
     */
    private final Provider<Optional<FoldStateLoggingProvider>>
            optionalFoldStateLoggingProvider;

    public UnfoldTransitionModule_ProvidesFoldStateLoggerFactory(UnfoldTransitionModule module,
            Provider<Optional<FoldStateLoggingProvider>> optionalFoldStateLoggingProvider) {
        this.module = module;
        this.optionalFoldStateLoggingProvider = optionalFoldStateLoggingProvider;
    }

    @Override
    public Optional<FoldStateLogger> get() {
        return providesFoldStateLogger(module, optionalFoldStateLoggingProvider.get());
    }

    public static UnfoldTransitionModule_ProvidesFoldStateLoggerFactory create(
            UnfoldTransitionModule module,
            Provider<Optional<FoldStateLoggingProvider>> optionalFoldStateLoggingProvider) {
        return new UnfoldTransitionModule_ProvidesFoldStateLoggerFactory(module,
                optionalFoldStateLoggingProvider);
    }

    public static Optional<FoldStateLogger> providesFoldStateLogger(
            UnfoldTransitionModule instance,
            Optional<FoldStateLoggingProvider> optionalFoldStateLoggingProvider) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // callers get an Optional, possibly empty, rather than a null reference.
        return Preconditions.checkNotNullFromProvides(
                instance.providesFoldStateLogger(optionalFoldStateLoggingProvider));
    }
}
