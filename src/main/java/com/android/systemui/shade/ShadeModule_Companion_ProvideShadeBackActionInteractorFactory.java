/*
 * Resolves the ShadeBackActionInteractor binding through
 * ShadeModule.Companion.provideShadeBackActionInteractor. It passes a provider of
 * ShadeBackActionInteractorImpl as the sceneContainerOn argument and a provider of
 * NotificationPanelViewController as the sceneContainerOff argument. Because only the providers
 * travel through get(), neither object is constructed by this class.
 */
package com.android.systemui.shade;

import com.android.systemui.shade.domain.interactor.ShadeBackActionInteractor;
import com.android.systemui.shade.domain.interactor.ShadeBackActionInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata(value="com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class ShadeModule_Companion_ProvideShadeBackActionInteractorFactory
implements Factory<ShadeBackActionInteractor> {
    /**
     * The two provider fields hold different concrete types. Both are set once in the constructor
     * and only read in get().
     */
    private final Provider<ShadeBackActionInteractorImpl> sceneContainerOnProvider;
    private final Provider<NotificationPanelViewController> sceneContainerOffProvider;

    public ShadeModule_Companion_ProvideShadeBackActionInteractorFactory(Provider<ShadeBackActionInteractorImpl> sceneContainerOnProvider, Provider<NotificationPanelViewController> sceneContainerOffProvider) {
        this.sceneContainerOnProvider = sceneContainerOnProvider;
        this.sceneContainerOffProvider = sceneContainerOffProvider;
    }

    @Override
    public ShadeBackActionInteractor get() {
        // Every call re-invokes the companion method with the same two providers; the factory
        // keeps no instance of its own.
        return ShadeModule_Companion_ProvideShadeBackActionInteractorFactory.provideShadeBackActionInteractor(this.sceneContainerOnProvider, this.sceneContainerOffProvider);
    }

    public static ShadeModule_Companion_ProvideShadeBackActionInteractorFactory create(Provider<ShadeBackActionInteractorImpl> sceneContainerOnProvider, Provider<NotificationPanelViewController> sceneContainerOffProvider) {
        return new ShadeModule_Companion_ProvideShadeBackActionInteractorFactory(sceneContainerOnProvider, sceneContainerOffProvider);
    }

    public static ShadeBackActionInteractor provideShadeBackActionInteractor(Provider<ShadeBackActionInteractorImpl> sceneContainerOn, Provider<NotificationPanelViewController> sceneContainerOff) {
        // Wraps the companion result in checkNotNullFromProvides, so a null return surfaces as a
        // NullPointerException at this point rather than at the injection site.
        return Preconditions.checkNotNullFromProvides(ShadeModule.Companion.provideShadeBackActionInteractor(sceneContainerOn, sceneContainerOff));
    }
}
