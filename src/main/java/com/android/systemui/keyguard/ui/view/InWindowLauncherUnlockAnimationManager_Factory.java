/*
 * Builds InWindowLauncherUnlockAnimationManager objects for Dagger from an interactor, a view
 * model and a coroutine scope. The constructor only stores the three providers; get() resolves
 * each and hands the results to newInstance, which calls the manager's constructor. The static
 * create() is another way to build the factory. No instance is cached, so each get() returns a new
 * manager.
 */
package com.android.systemui.keyguard.ui.view;

import com.android.systemui.keyguard.domain.interactor.InWindowLauncherUnlockAnimationInteractor;
import com.android.systemui.keyguard.ui.viewmodel.InWindowLauncherAnimationViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope and qualifier names are kept only as metadata; this class never reads them.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
public final class InWindowLauncherUnlockAnimationManager_Factory implements Factory<InWindowLauncherUnlockAnimationManager> {
    /**
     * Each provider is asked for its value only when get() runs, not when the factory is built.
     */
    private final Provider<InWindowLauncherUnlockAnimationInteractor> interactorProvider;

    private final Provider<InWindowLauncherAnimationViewModel> viewModelProvider;

    private final Provider<CoroutineScope> scopeProvider;

    public InWindowLauncherUnlockAnimationManager_Factory(
            Provider<InWindowLauncherUnlockAnimationInteractor> interactorProvider,
            Provider<InWindowLauncherAnimationViewModel> viewModelProvider,
            Provider<CoroutineScope> scopeProvider) {
        this.interactorProvider = interactorProvider;
        this.viewModelProvider = viewModelProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public InWindowLauncherUnlockAnimationManager get() {
        // Arguments are evaluated left to right, so the interactor is resolved before the view
        // model and the scope.
        return newInstance(interactorProvider.get(), viewModelProvider.get(), scopeProvider.get());
    }

    /**
     * Only forwards the three providers to the constructor.
     */
    public static InWindowLauncherUnlockAnimationManager_Factory create(
            javax.inject.Provider<InWindowLauncherUnlockAnimationInteractor> interactorProvider,
            javax.inject.Provider<InWindowLauncherAnimationViewModel> viewModelProvider,
            javax.inject.Provider<CoroutineScope> scopeProvider) {
        return new InWindowLauncherUnlockAnimationManager_Factory(interactorProvider, viewModelProvider, scopeProvider);
    }

    /**
     * Parameters go to the constructor by position; keep this order equal to the manager's
     * constructor.
     */
    public static InWindowLauncherUnlockAnimationManager newInstance(
            InWindowLauncherUnlockAnimationInteractor interactor,
            InWindowLauncherAnimationViewModel viewModel, CoroutineScope scope) {
        return new InWindowLauncherUnlockAnimationManager(interactor, viewModel, scope);
    }
}
