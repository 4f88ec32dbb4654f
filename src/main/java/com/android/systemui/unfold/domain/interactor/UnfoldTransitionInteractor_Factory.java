/*
 * Creates the UnfoldTransitionInteractor from an unfold transition repository and a configuration
 * interactor, both pulled from their providers on each get and passed to the constructor in that
 * order. The ScopeMetadata marks the binding as SysUISingleton, but the factory itself keeps no
 * instance, so reuse depends on a wrapping component. The QualifierMetadata entry lists
 * ShadeDisplayAware as a qualifier used by this binding's injection.
 */
package com.android.systemui.unfold.domain.interactor;

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.unfold.data.repository.UnfoldTransitionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
public final class UnfoldTransitionInteractor_Factory implements Factory<UnfoldTransitionInteractor> {
    private final Provider<UnfoldTransitionRepository> repositoryProvider;

    private final Provider<ConfigurationInteractor> configurationInteractorProvider;

    public UnfoldTransitionInteractor_Factory(
            Provider<UnfoldTransitionRepository> repositoryProvider,
            Provider<ConfigurationInteractor> configurationInteractorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configurationInteractorProvider = configurationInteractorProvider;
    }

    @Override
    public UnfoldTransitionInteractor get() {
        // Both dependencies are resolved on every call, repository first; unlike the
        // module-provided bindings, neither result is checked for null here.
        return newInstance(repositoryProvider.get(), configurationInteractorProvider.get());
    }

    public static UnfoldTransitionInteractor_Factory create(
            Provider<UnfoldTransitionRepository> repositoryProvider,
            Provider<ConfigurationInteractor> configurationInteractorProvider) {
        return new UnfoldTransitionInteractor_Factory(repositoryProvider,
                configurationInteractorProvider);
    }

    /**
     * Lets a caller that already holds both dependencies build an interactor without going through
     * Provider instances.
     */
    public static UnfoldTransitionInteractor newInstance(UnfoldTransitionRepository repository,
            ConfigurationInteractor configurationInteractor) {
        return new UnfoldTransitionInteractor(repository, configurationInteractor);
    }
}
