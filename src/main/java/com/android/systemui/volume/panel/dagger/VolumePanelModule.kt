/*
 * Wires the volume panel's Dagger graph. It binds ComponentsInteractorImpl and
 * AlwaysAvailableCriteria to their interfaces and fills two string-keyed maps: one of availability
 * criteria, which ComponentsInteractorImpl receives, and one of UI components, which
 * ComponentsFactory receives. The keys come from VolumePanelComponents, and the included modules
 * add the enabled keys and the layout.
 */
package com.android.systemui.volume.panel.dagger

import com.android.systemui.volume.panel.component.anc.domain.AncAvailabilityCriteria
import com.android.systemui.volume.panel.component.bottombar.ui.BottomBarComponent
import com.android.systemui.volume.panel.component.captioning.CaptioningModule
import com.android.systemui.volume.panel.component.captioning.domain.CaptioningAvailabilityCriteria
import com.android.systemui.volume.panel.component.mediaoutput.ui.composable.MediaOutputComponent
import com.android.systemui.volume.panel.component.spatial.domain.SpatialAudioAvailabilityCriteria
import com.android.systemui.volume.panel.component.spatialaudio.ui.composable.SpatialAudioComponent
import com.android.systemui.volume.panel.component.volume.ui.composable.VolumeSlidersComponent
import com.android.systemui.volume.panel.domain.AlwaysAvailableCriteria
import com.android.systemui.volume.panel.domain.ComponentAvailabilityCriteria
import com.android.systemui.volume.panel.domain.DomainModule
import com.android.systemui.volume.panel.domain.VolumePanelComponents
import com.android.systemui.volume.panel.domain.interactor.ComponentsInteractor
import com.android.systemui.volume.panel.domain.interactor.ComponentsInteractorImpl
import com.android.systemui.volume.panel.shared.model.VolumePanelUiComponent
import com.android.systemui.volume.panel.ui.UiModule
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

/** The volume panel's components, keyed, and the criteria of their availability. */
@Module(includes = [CaptioningModule::class, DomainModule::class, UiModule::class])
interface VolumePanelModule {
    @Binds fun bindComponentsInteractor(impl: ComponentsInteractorImpl): ComponentsInteractor

    /**
     * The only unkeyed criteria binding; ComponentsInteractorImpl takes it through a Provider, so
     * AlwaysAvailableCriteria is built only when get() is called.
     */
    @Binds fun bindDefaultCriteria(impl: AlwaysAvailableCriteria): ComponentAvailabilityCriteria

    @Binds
    @IntoMap
    @StringKey(VolumePanelComponents.ANC)
    fun bindAncCriteria(impl: AncAvailabilityCriteria): ComponentAvailabilityCriteria

    @Binds
    @IntoMap
    @StringKey(VolumePanelComponents.CAPTIONING)
    fun bindCaptioningCriteria(impl: CaptioningAvailabilityCriteria): ComponentAvailabilityCriteria

    @Binds
    @IntoMap
    @StringKey(VolumePanelComponents.SPATIAL_AUDIO)
    fun bindSpatialAudioCriteria(impl: SpatialAudioAvailabilityCriteria): ComponentAvailabilityCriteria

    @Binds
    @IntoMap
    @StringKey(VolumePanelComponents.BOTTOM_BAR)
    fun bindBottomBarComponent(impl: BottomBarComponent): VolumePanelUiComponent

    @Binds
    @IntoMap
    @StringKey(VolumePanelComponents.MEDIA_OUTPUT)
    fun bindMediaOutputComponent(impl: MediaOutputComponent): VolumePanelUiComponent

    /**
     * SPATIAL_AUDIO is reused here without a clash because this map holds VolumePanelUiComponent
     * values and is separate from the criteria map, so one key names both the UI and its criteria.
     */
    @Binds
    @IntoMap
    @StringKey(VolumePanelComponents.SPATIAL_AUDIO)
    fun bindSpatialAudioComponent(impl: SpatialAudioComponent): VolumePanelUiComponent

    @Binds
    @IntoMap
    @StringKey(VolumePanelComponents.VOLUME_SLIDERS)
    fun bindVolumeSlidersComponent(impl: VolumeSlidersComponent): VolumePanelUiComponent
}
