/*
 * Supplies UnfoldInitializationStartable instances whose six dependencies are all Optional, so the
 * startable is built whether or not each unfold-related piece is present in the graph. The
 * constructor or the static create stores one Provider per Optional. Each get call resolves every
 * provider and passes the six Optionals to newInstance, which calls the constructor. Empty
 * Optionals are passed through unchanged, and a new startable is built on every call.
 */
package com.android.systemui.unfold;

import com.android.systemui.unfold.progress.UnfoldTransitionProgressForwarder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

/**
 * The scope metadata is empty, and get creates a new startable each time.
 */
@ScopeMetadata
@QualifierMetadata({"com.android.systemui.unfold.dagger.UnfoldBg"})
@DaggerGenerated
public final class UnfoldInitializationStartable_Factory implements Factory<UnfoldInitializationStartable> {
    private final Provider<Optional<SysUIUnfoldComponent>> unfoldComponentOptionalProvider;
    private final Provider<Optional<FoldStateLoggingProvider>> foldStateLoggingProviderOptionalProvider;
    private final Provider<Optional<FoldStateLogger>> foldStateLoggerOptionalProvider;
    // This field and the next share the type Optional<UnfoldTransitionProgressProvider>, and the
    // qualifier metadata lists UnfoldBg. Only their position tells them apart, so swapping them
    // anywhere in this class would still compile.
    private final Provider<Optional<UnfoldTransitionProgressProvider>> unfoldBgTransitionProgressProviderOptionalProvider;
    private final Provider<Optional<UnfoldTransitionProgressProvider>> unfoldTransitionProgressProviderOptionalProvider;
    // Unlike the other fields, this one's name lacks the Optional suffix, but it still supplies an
    // Optional that may be empty.
    private final Provider<Optional<UnfoldTransitionProgressForwarder>> unfoldTransitionProgressForwarderProvider;

    // The constructor only stores the providers. Arguments four and five have the same type and
    // must be given in this order.
    public UnfoldInitializationStartable_Factory(Provider<Optional<SysUIUnfoldComponent>> unfoldComponentOptionalProvider, Provider<Optional<FoldStateLoggingProvider>> foldStateLoggingProviderOptionalProvider, Provider<Optional<FoldStateLogger>> foldStateLoggerOptionalProvider, Provider<Optional<UnfoldTransitionProgressProvider>> unfoldBgTransitionProgressProviderOptionalProvider, Provider<Optional<UnfoldTransitionProgressProvider>> unfoldTransitionProgressProviderOptionalProvider, Provider<Optional<UnfoldTransitionProgressForwarder>> unfoldTransitionProgressForwarderProvider) {
        this.unfoldComponentOptionalProvider = unfoldComponentOptionalProvider;
        this.foldStateLoggingProviderOptionalProvider = foldStateLoggingProviderOptionalProvider;
        this.foldStateLoggerOptionalProvider = foldStateLoggerOptionalProvider;
        this.unfoldBgTransitionProgressProviderOptionalProvider = unfoldBgTransitionProgressProviderOptionalProvider;
        this.unfoldTransitionProgressProviderOptionalProvider = unfoldTransitionProgressProviderOptionalProvider;
        this.unfoldTransitionProgressForwarderProvider = unfoldTransitionProgressForwarderProvider;
    }

    // This static method is equivalent to the constructor. The same-type fourth and fifth
    // providers must keep their order here too.
    public static UnfoldInitializationStartable_Factory create(Provider<Optional<SysUIUnfoldComponent>> unfoldComponentOptionalProvider, Provider<Optional<FoldStateLoggingProvider>> foldStateLoggingProviderOptionalProvider, Provider<Optional<FoldStateLogger>> foldStateLoggerOptionalProvider, Provider<Optional<UnfoldTransitionProgressProvider>> unfoldBgTransitionProgressProviderOptionalProvider, Provider<Optional<UnfoldTransitionProgressProvider>> unfoldTransitionProgressProviderOptionalProvider, Provider<Optional<UnfoldTransitionProgressForwarder>> unfoldTransitionProgressForwarderProvider) {
        return new UnfoldInitializationStartable_Factory(unfoldComponentOptionalProvider, foldStateLoggingProviderOptionalProvider, foldStateLoggerOptionalProvider, unfoldBgTransitionProgressProviderOptionalProvider, unfoldTransitionProgressProviderOptionalProvider, unfoldTransitionProgressForwarderProvider);
    }

    // Each Optional is passed to the constructor by position. An empty Optional is forwarded as
    // is, so the startable must handle every absent piece itself.
    public static UnfoldInitializationStartable newInstance(Optional<SysUIUnfoldComponent> unfoldComponentOptional, Optional<FoldStateLoggingProvider> foldStateLoggingProviderOptional, Optional<FoldStateLogger> foldStateLoggerOptional, Optional<UnfoldTransitionProgressProvider> unfoldBgTransitionProgressProviderOptional, Optional<UnfoldTransitionProgressProvider> unfoldTransitionProgressProviderOptional, Optional<UnfoldTransitionProgressForwarder> unfoldTransitionProgressForwarder) {
        return new UnfoldInitializationStartable(unfoldComponentOptional, foldStateLoggingProviderOptional, foldStateLoggerOptional, unfoldBgTransitionProgressProviderOptional, unfoldTransitionProgressProviderOptional, unfoldTransitionProgressForwarder);
    }

    // All six providers are called on every get, in field order, so the fourth and fifth values
    // line up with newInstance's same-typed parameters.
    @Override // javax.inject.Provider
    public final UnfoldInitializationStartable get() {
        return newInstance(this.unfoldComponentOptionalProvider.get(), this.foldStateLoggingProviderOptionalProvider.get(), this.foldStateLoggerOptionalProvider.get(), this.unfoldBgTransitionProgressProviderOptionalProvider.get(), this.unfoldTransitionProgressProviderOptionalProvider.get(), this.unfoldTransitionProgressForwarderProvider.get());
    }
}
