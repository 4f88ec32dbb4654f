/*
 * Resolves the PanelExpansionInteractor binding through
 * ShadeModule.Companion.providePanelExpansionInteractor. It passes a provider of
 * PanelExpansionInteractorImpl as the sceneContainerOn argument and a provider of
 * NotificationPanelViewController as the sceneContainerOff argument. Neither provider is invoked
 * in this class, so neither object is built unless the companion method asks for it.
 */
package com.android.systemui.shade;

import com.android.systemui.shade.domain.interactor.PanelExpansionInteractor;
import com.android.systemui.shade.domain.interactor.PanelExpansionInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata(value="com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class ShadeModule_Companion_ProvidePanelExpansionInteractorFactory
implements Factory<PanelExpansionInteractor> {
    private final Provider<PanelExpansionInteractorImpl> sceneContainerOnProvider;
    private final Provider<NotificationPanelViewController> sceneContainerOffProvider;

    public ShadeModule_Companion_ProvidePanelExpansionInteractorFactory(Provider<PanelExpansionInteractorImpl> sceneContainerOnProvider, Provider<NotificationPanelViewController> sceneContainerOffProvider) {
        this.sceneContainerOnProvider = sceneContainerOnProvider;
        this.sceneContainerOffProvider = sceneContainerOffProvider;
    }

    @Override
    public PanelExpansionInteractor get() {
        // Keeps no cached result, so any single-instance guarantee implied by the SysUISingleton
        // scope metadata must come from whoever calls get(), not from this factory.
        return ShadeModule_Companion_ProvidePanelExpansionInteractorFactory.providePanelExpansionInteractor(this.sceneContainerOnProvider, this.sceneContainerOffProvider);
    }

    public static ShadeModule_Companion_ProvidePanelExpansionInteractorFactory create(Provider<PanelExpansionInteractorImpl> sceneContainerOnProvider, Provider<NotificationPanelViewController> sceneContainerOffProvider) {
        return new ShadeModule_Companion_ProvidePanelExpansionInteractorFactory(sceneContainerOnProvider, sceneContainerOffProvider);
    }

    public static PanelExpansionInteractor providePanelExpansionInteractor(Provider<PanelExpansionInteractorImpl> sceneContainerOn, Provider<NotificationPanelViewController> sceneContainerOff) {
        // A null return from the companion method becomes a NullPointerException here instead of
        // reaching the injection site.
        return Preconditions.checkNotNullFromProvides(ShadeModule.Companion.providePanelExpansionInteractor(sceneContainerOn, sceneContainerOff));
    }
}
