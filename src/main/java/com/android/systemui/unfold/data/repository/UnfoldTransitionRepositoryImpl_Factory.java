/*
 * Builds an UnfoldTransitionRepositoryImpl from an optional unfold progress provider resolved on
 * each get. The Optional is passed straight to the constructor, so an empty Optional reaches the
 * repository as it is, and this factory adds no null or presence check of its own. With no scope
 * recorded, each get produces a new repository.
 */
package com.android.systemui.unfold.data.repository;

import com.android.systemui.unfold.UnfoldTransitionProgressProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnfoldTransitionRepositoryImpl_Factory implements
        Factory<UnfoldTransitionRepositoryImpl> {
    private final Provider<Optional<UnfoldTransitionProgressProvider>> unfoldProgressProvider;

    public UnfoldTransitionRepositoryImpl_Factory(
            Provider<Optional<UnfoldTransitionProgressProvider>> unfoldProgressProvider) {
        this.unfoldProgressProvider = unfoldProgressProvider;
    }

    @Override
    public UnfoldTransitionRepositoryImpl get() {
        return newInstance(unfoldProgressProvider.get());
    }

    public static UnfoldTransitionRepositoryImpl_Factory create(
            Provider<Optional<UnfoldTransitionProgressProvider>> unfoldProgressProvider) {
        return new UnfoldTransitionRepositoryImpl_Factory(unfoldProgressProvider);
    }

    /**
     * Lets a caller that already holds the Optional build a repository without going through a
     * Provider.
     */
    public static UnfoldTransitionRepositoryImpl newInstance(
            Optional<UnfoldTransitionProgressProvider> unfoldProgressProvider) {
        return new UnfoldTransitionRepositoryImpl(unfoldProgressProvider);
    }
}
