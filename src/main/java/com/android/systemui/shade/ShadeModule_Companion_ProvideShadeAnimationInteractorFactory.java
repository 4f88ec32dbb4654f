/*
 * Resolves the ShadeAnimationInteractor binding through
 * ShadeModule.Companion.provideShadeAnimationInteractor. It passes a provider of
 * ShadeAnimationInteractorSceneContainerImpl as the sceneContainerOn argument and a provider of
 * ShadeAnimationInteractorLegacyImpl as the sceneContainerOff argument. The factory only stores
 * and forwards these providers, so the choice between the two implementations, and whether either
 * is built, happens in the companion method.
 */
package com.android.systemui.shade;

import com.android.systemui.shade.domain.interactor.ShadeAnimationInteractor;
import com.android.systemui.shade.domain.interactor.ShadeAnimationInteractorLegacyImpl;
import com.android.systemui.shade.domain.interactor.ShadeAnimationInteractorSceneContainerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty qualifier metadata means the ShadeAnimationInteractor is bound without a qualifier. The
 * scope metadata records SysUISingleton, but this class does not enforce it.
 */
@ScopeMetadata(value="com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class ShadeModule_Companion_ProvideShadeAnimationInteractorFactory
implements Factory<ShadeAnimationInteractor> {
    private final Provider<ShadeAnimationInteractorSceneContainerImpl> sceneContainerOnProvider;
    private final Provider<ShadeAnimationInteractorLegacyImpl> sceneContainerOffProvider;

    public ShadeModule_Companion_ProvideShadeAnimationInteractorFactory(Provider<ShadeAnimationInteractorSceneContainerImpl> sceneContainerOnProvider, Provider<ShadeAnimationInteractorLegacyImpl> sceneContainerOffProvider) {
        this.sceneContainerOnProvider = sceneContainerOnProvider;
        this.sceneContainerOffProvider = sceneContainerOffProvider;
    }

    @Override
    public ShadeAnimationInteractor get() {
        // Each call forwards the stored providers again and re-runs the companion method; nothing
        // is remembered between calls.
        return ShadeModule_Companion_ProvideShadeAnimationInteractorFactory.provideShadeAnimationInteractor(this.sceneContainerOnProvider, this.sceneContainerOffProvider);
    }

    public static ShadeModule_Companion_ProvideShadeAnimationInteractorFactory create(Provider<ShadeAnimationInteractorSceneContainerImpl> sceneContainerOnProvider, Provider<ShadeAnimationInteractorLegacyImpl> sceneContainerOffProvider) {
        return new ShadeModule_Companion_ProvideShadeAnimationInteractorFactory(sceneContainerOnProvider, sceneContainerOffProvider);
    }

    public static ShadeAnimationInteractor provideShadeAnimationInteractor(Provider<ShadeAnimationInteractorSceneContainerImpl> sceneContainerOn, Provider<ShadeAnimationInteractorLegacyImpl> sceneContainerOff) {
        // A null from the companion method fails here with a NullPointerException, so a null
        // interactor never reaches a consumer.
        return Preconditions.checkNotNullFromProvides(ShadeModule.Companion.provideShadeAnimationInteractor(sceneContainerOn, sceneContainerOff));
    }
}
