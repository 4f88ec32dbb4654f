/*
 * Gathers the volume feature's bindings. It includes the ANC, audio, audio sharing and media
 * device modules, and it declares the volume panel and dialog plugin subcomponents so that their
 * factories can be injected. It also binds interfaces to their implementations. VolumeUI is added
 * to the CoreStartable map under its own class key.
 */
package com.android.systemui.volume.dagger

import com.android.systemui.CoreStartable
import com.android.systemui.plugins.VolumeDialogController
import com.android.systemui.volume.VolumeComponent
import com.android.systemui.volume.VolumeDialogComponent
import com.android.systemui.volume.VolumeDialogControllerImpl
import com.android.systemui.volume.VolumeUI
import com.android.systemui.volume.dialog.dagger.VolumeDialogPluginComponent
import com.android.systemui.volume.dialog.ringer.data.repository.VolumeDialogRingerFeedbackRepository
import com.android.systemui.volume.dialog.ringer.data.repository.VolumeDialogRingerFeedbackRepositoryImpl
import com.android.systemui.volume.panel.component.mediaoutput.data.repository.LocalMediaRepositoryFactory
import com.android.systemui.volume.panel.component.mediaoutput.data.repository.LocalMediaRepositoryFactoryImpl
import com.android.systemui.volume.panel.component.mediaoutput.domain.interactor.MediaControllerInteractor
import com.android.systemui.volume.panel.component.mediaoutput.domain.interactor.MediaControllerInteractorImpl
import com.android.systemui.volume.panel.dagger.VolumePanelComponent
import com.android.systemui.volume.panel.dagger.factory.VolumePanelComponentFactory
import dagger.Binds
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * The volume area: its repositories and interactors, the volume panel and the volume dialog
 * plugin components, and [VolumeUI] among the CoreStartables.
 */
@Module(
    includes = [AncModule::class, AudioModule::class, AudioSharingModule::class, MediaDevicesModule::class],
    subcomponents = [VolumePanelComponent::class, VolumeDialogPluginComponent::class],
)
interface VolumeModule {
    @Binds @IntoMap @ClassKey(VolumeUI::class) fun bindVolumeUI(impl: VolumeUI): CoreStartable

    /**
     * Anything injecting VolumeComponent gets the VolumeDialogComponent from the volume package,
     * not the dialog.dagger subcomponent of the same simple name.
     */
    @Binds
    fun bindVolumeComponent(impl: VolumeDialogComponent): VolumeComponent

    /**
     * The dialog plugin's callbacks, state, visibility and ringer classes inject
     * VolumeDialogController and receive this implementation.
     */
    @Binds fun bindVolumeDialogController(impl: VolumeDialogControllerImpl): VolumeDialogController

    @Binds
    fun bindLocalMediaRepositoryFactory(impl: LocalMediaRepositoryFactoryImpl): LocalMediaRepositoryFactory

    /**
     * Lets media output code depend on the interface alone.
     */
    @Binds
    fun bindMediaControllerInteractor(impl: MediaControllerInteractorImpl): MediaControllerInteractor

    /**
     * Ringer interactors depend on the interface, while the implementation holds the application
     * context and a background dispatcher.
     */
    @Binds
    fun bindVolumeDialogRingerFeedbackRepository(
        impl: VolumeDialogRingerFeedbackRepositoryImpl
    ): VolumeDialogRingerFeedbackRepository

    /**
     * Exposes the generated VolumePanelComponent.Factory as the VolumePanelComponentFactory
     * interface. The factory is injectable because VolumePanelComponent is listed among the
     * subcomponents above.
     */
    @Binds
    fun bindVolumePanelComponentFactory(impl: VolumePanelComponent.Factory): VolumePanelComponentFactory
}
