/*
 * Builds InputMethodRepositoryImpl for Dagger from a background coroutine dispatcher and the
 * platform InputMethodManager. get() resolves both providers and passes them through newInstance
 * to the repository constructor, so each call produces a new repository. create wires the
 * providers into a factory, while newInstance constructs from values that are already resolved.
 */
package com.android.systemui.inputmethod.data.repository;

import android.view.inputmethod.InputMethodManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The SysUISingleton and Background strings are metadata only; this factory does not enforce
 * single-instance behaviour.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class InputMethodRepositoryImpl_Factory implements Factory<InputMethodRepositoryImpl> {
    /**
     * Supplies the dispatcher given to the repository as its first argument.
     */
    private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

    private final Provider<InputMethodManager> inputMethodManagerProvider;

    public InputMethodRepositoryImpl_Factory(
            Provider<CoroutineDispatcher> backgroundDispatcherProvider,
            Provider<InputMethodManager> inputMethodManagerProvider) {
        this.backgroundDispatcherProvider = backgroundDispatcherProvider;
        this.inputMethodManagerProvider = inputMethodManagerProvider;
    }

    @Override
    public InputMethodRepositoryImpl get() {
        // The dispatcher is resolved before the manager; an exception from either provider aborts
        // construction.
        return newInstance(backgroundDispatcherProvider.get(), inputMethodManagerProvider.get());
    }

    public static InputMethodRepositoryImpl_Factory create(
            Provider<CoroutineDispatcher> backgroundDispatcherProvider,
            Provider<InputMethodManager> inputMethodManagerProvider) {
        return new InputMethodRepositoryImpl_Factory(backgroundDispatcherProvider,
                inputMethodManagerProvider);
    }

    public static InputMethodRepositoryImpl newInstance(CoroutineDispatcher backgroundDispatcher,
            InputMethodManager inputMethodManager) {
        // Argument order matches the repository constructor: dispatcher first, then input method
        // manager.
        return new InputMethodRepositoryImpl(backgroundDispatcher, inputMethodManager);
    }
}
