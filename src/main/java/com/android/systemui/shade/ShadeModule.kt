/*
 * Maps the shade's interfaces to their implementations. Each @Binds line ties one interface to one
 * class, and that class's own scope applies unless the line adds @SysUISingleton. The companion's
 * providers read SceneContainerFlag.isEnabled once, when each singleton is first requested, and
 * keep that choice. On the legacy path, one NotificationPanelViewController answers as
 * ShadeViewController, PanelExpansionInteractor and ShadeBackActionInteractor.
 */
package com.android.systemui.shade

import com.android.systemui.CoreStartable
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.LogBufferFactory
import com.android.systemui.scene.shared.flag.SceneContainerFlag
import com.android.systemui.shade.carrier.ShadeCarrierGroupController
import com.android.systemui.shade.carrier.ShadeCarrierGroupControllerLog
import com.android.systemui.shade.data.repository.PrivacyChipRepository
import com.android.systemui.shade.data.repository.PrivacyChipRepositoryImpl
import com.android.systemui.shade.data.repository.ShadeRepository
import com.android.systemui.shade.data.repository.ShadeRepositoryImpl
import com.android.systemui.shade.display.DefaultDisplayShadePolicy
import com.android.systemui.shade.display.ShadeDisplayPolicy
import com.android.systemui.shade.domain.interactor.BaseShadeInteractor
import com.android.systemui.shade.domain.interactor.PanelExpansionInteractor
import com.android.systemui.shade.domain.interactor.PanelExpansionInteractorImpl
import com.android.systemui.shade.domain.interactor.ShadeAnimationInteractor
import com.android.systemui.shade.domain.interactor.ShadeAnimationInteractorLegacyImpl
import com.android.systemui.shade.domain.interactor.ShadeAnimationInteractorSceneContainerImpl
import com.android.systemui.shade.domain.interactor.ShadeBackActionInteractor
import com.android.systemui.shade.domain.interactor.ShadeBackActionInteractorImpl
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.shade.domain.interactor.ShadeInteractorImpl
import com.android.systemui.shade.domain.interactor.ShadeInteractorLegacyImpl
import com.android.systemui.shade.domain.interactor.ShadeInteractorSceneContainerImpl
import com.android.systemui.shade.domain.interactor.ShadeLockscreenInteractor
import com.android.systemui.shade.domain.interactor.ShadeLockscreenInteractorImpl
import com.android.systemui.shade.domain.interactor.ShadeModeInteractor
import com.android.systemui.shade.domain.interactor.ShadeModeInteractorImpl
import com.android.systemui.shade.domain.startable.ShadeStartable
import com.android.systemui.shade.transition.LargeScreenShadeInterpolator
import com.android.systemui.shade.transition.LargeScreenShadeInterpolatorImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap
import javax.inject.Provider

/**
 * The shade's bindings. Where the scene container and the legacy shade each have their own
 * implementation, the providers take both unresolved and build only the one that
 * [SceneContainerFlag] selects.
 */
@Module
abstract class ShadeModule {

    /**
     * The repository is a singleton, so NotificationPanelViewController's writes of expansion 0
     * are seen by everyone else who reads ShadeRepository.
     */
    @Binds
    @SysUISingleton
    abstract fun bindShadeRepository(impl: ShadeRepositoryImpl): ShadeRepository

    /**
     * No scope is given here, and CombinedShadeHeadersConstraintManagerImpl declares none, so each
     * injection gets a new instance.
     */
    @Binds
    abstract fun bindCombinedShadeHeadersConstraintManager(
        impl: CombinedShadeHeadersConstraintManagerImpl
    ): CombinedShadeHeadersConstraintManager

    @Binds
    abstract fun bindSlotIndexResolver(
        impl: ShadeCarrierGroupController.SubscriptionManagerSlotIndexResolver
    ): ShadeCarrierGroupController.SlotIndexResolver

    @Binds
    @SysUISingleton
    abstract fun bindPrivacyChipRepository(impl: PrivacyChipRepositoryImpl): PrivacyChipRepository

    /**
     * ShadeInteractor itself has one implementation; the scene or legacy split sits underneath it,
     * in BaseShadeInteractor.
     */
    @Binds
    @SysUISingleton
    abstract fun bindShadeInteractor(impl: ShadeInteractorImpl): ShadeInteractor

    @Binds
    abstract fun bindLargeScreenShadeInterpolator(
        impl: LargeScreenShadeInterpolatorImpl
    ): LargeScreenShadeInterpolator

    @Binds
    @SysUISingleton
    abstract fun bindShadeModeInteractor(impl: ShadeModeInteractorImpl): ShadeModeInteractor

    @Binds
    @SysUISingleton
    abstract fun bindShadeDisplayPolicy(impl: DefaultDisplayShadePolicy): ShadeDisplayPolicy

    /**
     * Unlike the providers below, this binding ignores SceneContainerFlag. ShadeViewController
     * resolves to the legacy panel controller in both modes.
     */
    @Binds
    @SysUISingleton
    abstract fun bindShadeViewController(impl: NotificationPanelViewController): ShadeViewController

    /**
     * This binding is unscoped, so the implementation's own scope decides whether instances are
     * shared.
     */
    @Binds
    abstract fun bindShadeLockscreenInteractor(
        impl: ShadeLockscreenInteractorImpl
    ): ShadeLockscreenInteractor

    /**
     * ShadeStartable enters the CoreStartable map under its own class key.
     */
    @Binds
    @IntoMap
    @ClassKey(ShadeStartable::class)
    abstract fun bindShadeStartable(impl: ShadeStartable): CoreStartable

    companion object {
        /**
         * The flag is read only here, on first request. A later change of the flag does not swap
         * the singleton already returned.
         */
        @Provides
        @SysUISingleton
        fun provideBaseShadeInteractor(
            sceneContainerOn: Provider<ShadeInteractorSceneContainerImpl>,
            sceneContainerOff: Provider<ShadeInteractorLegacyImpl>,
        ): BaseShadeInteractor =
            if (SceneContainerFlag.isEnabled) sceneContainerOn.get() else sceneContainerOff.get()

        /**
         * The legacy choice is the same NotificationPanelViewController singleton bound as
         * ShadeViewController. Panel expansion, back handling and view control therefore share one
         * object and one ShadeRepository.
         */
        @Provides
        @SysUISingleton
        fun providePanelExpansionInteractor(
            sceneContainerOn: Provider<PanelExpansionInteractorImpl>,
            sceneContainerOff: Provider<NotificationPanelViewController>,
        ): PanelExpansionInteractor =
            if (SceneContainerFlag.isEnabled) sceneContainerOn.get() else sceneContainerOff.get()

        /**
         * Quick settings follows the same rule. The scene version is chosen only when the flag is
         * on, and the unchosen implementation is never constructed.
         */
        @Provides
        @SysUISingleton
        fun provideQuickSettingsController(
            sceneContainerOn: Provider<QuickSettingsControllerSceneImpl>,
            sceneContainerOff: Provider<QuickSettingsControllerImpl>,
        ): QuickSettingsController =
            if (SceneContainerFlag.isEnabled) sceneContainerOn.get() else sceneContainerOff.get()

        @Provides
        @SysUISingleton
        fun provideShadeAnimationInteractor(
            sceneContainerOn: Provider<ShadeAnimationInteractorSceneContainerImpl>,
            sceneContainerOff: Provider<ShadeAnimationInteractorLegacyImpl>,
        ): ShadeAnimationInteractor =
            if (SceneContainerFlag.isEnabled) sceneContainerOn.get() else sceneContainerOff.get()

        /**
         * The back action takes the same split as panel expansion. With the flag on, both come
         * from the interactor implementations. With it off, both come from the panel controller.
         */
        @Provides
        @SysUISingleton
        fun provideShadeBackActionInteractor(
            sceneContainerOn: Provider<ShadeBackActionInteractorImpl>,
            sceneContainerOff: Provider<NotificationPanelViewController>,
        ): ShadeBackActionInteractor =
            if (SceneContainerFlag.isEnabled) sceneContainerOn.get() else sceneContainerOff.get()

        @Provides
        @SysUISingleton
        @ShadeCarrierGroupControllerLog
        fun provideShadeCarrierLog(factory: LogBufferFactory): LogBuffer =
            factory.create("ShadeCarrierGroupControllerLog", 400)
    }
}
