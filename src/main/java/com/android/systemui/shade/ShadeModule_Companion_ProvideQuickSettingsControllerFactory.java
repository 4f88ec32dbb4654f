/*
 * Resolves the QuickSettingsController binding by passing providers of
 * QuickSettingsControllerSceneImpl and QuickSettingsControllerImpl to
 * ShadeModule.Companion.provideQuickSettingsController. The result is returned after a null check.
 * Both implementation types share this package, so no imports are needed for them. Neither
 * implementation is created by this class itself.
 */
package com.android.systemui.shade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata(value="com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class ShadeModule_Companion_ProvideQuickSettingsControllerFactory
implements Factory<QuickSettingsController> {
    /**
     * Both provider fields are final and stored exactly as given. Neither is null-checked, so a
     * null provider goes undetected when the factory is constructed.
     */
    private final Provider<QuickSettingsControllerSceneImpl> sceneContainerOnProvider;
    private final Provider<QuickSettingsControllerImpl> sceneContainerOffProvider;

    public ShadeModule_Companion_ProvideQuickSettingsControllerFactory(Provider<QuickSettingsControllerSceneImpl> sceneContainerOnProvider, Provider<QuickSettingsControllerImpl> sceneContainerOffProvider) {
        this.sceneContainerOnProvider = sceneContainerOnProvider;
        this.sceneContainerOffProvider = sceneContainerOffProvider;
    }

    @Override
    public QuickSettingsController get() {
        // Hands over the providers, not their values, so a call to get() does not by itself force
        // both controller implementations into existence.
        return ShadeModule_Companion_ProvideQuickSettingsControllerFactory.provideQuickSettingsController(this.sceneContainerOnProvider, this.sceneContainerOffProvider);
    }

    public static ShadeModule_Companion_ProvideQuickSettingsControllerFactory create(Provider<QuickSettingsControllerSceneImpl> sceneContainerOnProvider, Provider<QuickSettingsControllerImpl> sceneContainerOffProvider) {
        return new ShadeModule_Companion_ProvideQuickSettingsControllerFactory(sceneContainerOnProvider, sceneContainerOffProvider);
    }

    public static QuickSettingsController provideQuickSettingsController(Provider<QuickSettingsControllerSceneImpl> sceneContainerOn, Provider<QuickSettingsControllerImpl> sceneContainerOff) {
        // checkNotNullFromProvides turns a null from the companion method into a
        // NullPointerException, which guarantees a non-null QuickSettingsController to callers.
        return Preconditions.checkNotNullFromProvides(ShadeModule.Companion.provideQuickSettingsController(sceneContainerOn, sceneContainerOff));
    }
}
