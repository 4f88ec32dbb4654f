/*
 * Supplies the BaseShadeInteractor binding by delegating to
 * ShadeModule.Companion.provideBaseShadeInteractor. That method receives two Providers, one for
 * ShadeInteractorSceneContainerImpl and one for ShadeInteractorLegacyImpl. Because get() forwards
 * the providers themselves instead of calling them, this class instantiates neither
 * implementation; which one gets built is left to the companion method.
 */
package com.android.systemui.shade;

import com.android.systemui.shade.domain.interactor.BaseShadeInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractorLegacyImpl;
import com.android.systemui.shade.domain.interactor.ShadeInteractorSceneContainerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata(value="com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class ShadeModule_Companion_ProvideBaseShadeInteractorFactory
implements Factory<BaseShadeInteractor> {
    private final Provider<ShadeInteractorSceneContainerImpl> sceneContainerOnProvider;
    private final Provider<ShadeInteractorLegacyImpl> sceneContainerOffProvider;

    public ShadeModule_Companion_ProvideBaseShadeInteractorFactory(Provider<ShadeInteractorSceneContainerImpl> sceneContainerOnProvider, Provider<ShadeInteractorLegacyImpl> sceneContainerOffProvider) {
        this.sceneContainerOnProvider = sceneContainerOnProvider;
        this.sceneContainerOffProvider = sceneContainerOffProvider;
    }

    @Override
    public BaseShadeInteractor get() {
        // No result is cached here, so each call re-runs the companion method with the same two
        // providers.
        return ShadeModule_Companion_ProvideBaseShadeInteractorFactory.provideBaseShadeInteractor(this.sceneContainerOnProvider, this.sceneContainerOffProvider);
    }

    public static ShadeModule_Companion_ProvideBaseShadeInteractorFactory create(Provider<ShadeInteractorSceneContainerImpl> sceneContainerOnProvider, Provider<ShadeInteractorLegacyImpl> sceneContainerOffProvider) {
        return new ShadeModule_Companion_ProvideBaseShadeInteractorFactory(sceneContainerOnProvider, sceneContainerOffProvider);
    }

    /**
     * Passes the companion result through Preconditions.checkNotNullFromProvides, which throws a
     * NullPointerException on a null return, so get() never hands out null. Being static, it lets
     * a component run the provision logic without holding a factory instance.
     */
    public static BaseShadeInteractor provideBaseShadeInteractor(Provider<ShadeInteractorSceneContainerImpl> sceneContainerOn, Provider<ShadeInteractorLegacyImpl> sceneContainerOff) {
        return Preconditions.checkNotNullFromProvides(ShadeModule.Companion.provideBaseShadeInteractor(sceneContainerOn, sceneContainerOff));
    }
}
