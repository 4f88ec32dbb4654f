/*
 * Builds AlternateBouncerWindowViewBinder objects for Dagger from five dependencies held as
 * providers. The constructor only stores the providers; get() then resolves one value from each
 * and passes them to newInstance, which calls the binder's constructor. The static create() wraps
 * five providers in a new factory. Nothing is cached here, so every get() call yields a fresh
 * binder.
 */
package com.android.systemui.keyguard.ui.view;

import android.content.Context;
import android.view.WindowManager;

import com.android.systemui.keyguard.ui.viewmodel.AlternateBouncerDependencies;
import com.android.systemui.keyguard.ui.viewmodel.AlternateBouncerViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * These annotations only record the scope and qualifier names as metadata; no code in this class
 * reads them or reuses a built binder.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
public final class AlternateBouncerWindowViewBinder_Factory implements Factory<AlternateBouncerWindowViewBinder> {
    /**
     * Providers are kept unresolved and are queried only inside get(), so building the factory
     * creates none of the dependencies.
     */
    private final Provider<CoroutineScope> applicationScopeProvider;

    private final Provider<Context> contextProvider;

    private final Provider<AlternateBouncerViewModel> viewModelProvider;

    private final Provider<AlternateBouncerDependencies> dependenciesProvider;

    private final Provider<WindowManager> windowManagerProvider;

    public AlternateBouncerWindowViewBinder_Factory(Provider<CoroutineScope> applicationScopeProvider,
            Provider<Context> contextProvider, Provider<AlternateBouncerViewModel> viewModelProvider,
            Provider<AlternateBouncerDependencies> dependenciesProvider, Provider<WindowManager> windowManagerProvider) {
        this.applicationScopeProvider = applicationScopeProvider;
        this.contextProvider = contextProvider;
        this.viewModelProvider = viewModelProvider;
        this.dependenciesProvider = dependenciesProvider;
        this.windowManagerProvider = windowManagerProvider;
    }

    @Override
    public AlternateBouncerWindowViewBinder get() {
        // Java evaluates arguments left to right, so on each call the scope provider is asked
        // first and the window manager provider last.
        return newInstance(applicationScopeProvider.get(), contextProvider.get(), viewModelProvider.get(), dependenciesProvider.get(), windowManagerProvider.get());
    }

    /**
     * Same as calling the constructor; it just gives callers one static way to get a factory.
     */
    public static AlternateBouncerWindowViewBinder_Factory create(
            javax.inject.Provider<CoroutineScope> applicationScopeProvider,
            javax.inject.Provider<Context> contextProvider,
            javax.inject.Provider<AlternateBouncerViewModel> viewModelProvider,
            javax.inject.Provider<AlternateBouncerDependencies> dependenciesProvider,
            javax.inject.Provider<WindowManager> windowManagerProvider) {
        return new AlternateBouncerWindowViewBinder_Factory(applicationScopeProvider, contextProvider, viewModelProvider, dependenciesProvider, windowManagerProvider);
    }

    /**
     * Values reach the constructor by position, so this order must match the binder's constructor
     * parameters exactly, or same-typed arguments would silently swap.
     */
    public static AlternateBouncerWindowViewBinder newInstance(CoroutineScope applicationScope,
            Context context, AlternateBouncerViewModel viewModel,
            AlternateBouncerDependencies dependencies, WindowManager windowManager) {
        return new AlternateBouncerWindowViewBinder(applicationScope, context, viewModel, dependencies, windowManager);
    }
}
