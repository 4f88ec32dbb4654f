/*
 * Constructs a FoldStateRepositoryImpl through its constructor, taking the FoldStateProvider from
 * the injected Provider on each get. No scope is recorded, so every get returns a new repository
 * unless a component caches it. newInstance lets a caller build one from an already resolved
 * provider.
 */
package com.android.systemui.unfold.data.repository;

import com.android.systemui.unfold.updates.FoldStateProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FoldStateRepositoryImpl_Factory implements Factory<FoldStateRepositoryImpl> {
    private final Provider<FoldStateProvider> foldStateProvider;

    public FoldStateRepositoryImpl_Factory(Provider<FoldStateProvider> foldStateProvider) {
        this.foldStateProvider = foldStateProvider;
    }

    @Override
    public FoldStateRepositoryImpl get() {
        // The provider is queried on every call, so the repository sees whatever instance the
        // provider's own scoping hands back.
        return newInstance(foldStateProvider.get());
    }

    public static FoldStateRepositoryImpl_Factory create(
            Provider<FoldStateProvider> foldStateProvider) {
        return new FoldStateRepositoryImpl_Factory(foldStateProvider);
    }

    public static FoldStateRepositoryImpl newInstance(FoldStateProvider foldStateProvider) {
        return new FoldStateRepositoryImpl(foldStateProvider);
    }
}
