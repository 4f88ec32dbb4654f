/*
 * Defines the Dagger subcomponent that owns every @VolumePanelScope object of one volume panel. A
 * caller builds it through Factory.create with a VolumePanelViewModel and a CoroutineScope, and
 * these become the panel-wide bindings for those types. Each accessor returns a Provider. Calling
 * get() on a scoped type yields the same instance for the life of this component, while unscoped
 * types such as SpatialAudioComponent, SpatialAudioPopup and VolumeSlidersComponent give a new one
 * per call.
 */
package com.android.systemui.volume.panel.dagger

import com.android.systemui.volume.domain.interactor.AudioOutputInteractor
import com.android.systemui.volume.domain.interactor.DeviceIconInteractor
import com.android.systemui.volume.panel.component.anc.ui.viewmodel.AncViewModel
import com.android.systemui.volume.panel.component.bottombar.ui.BottomBarComponent
import com.android.systemui.volume.panel.component.bottombar.ui.viewmodel.BottomBarViewModel
import com.android.systemui.volume.panel.component.captioning.domain.CaptioningAvailabilityCriteria
import com.android.systemui.volume.panel.component.captioning.ui.viewmodel.CaptioningViewModel
import com.android.systemui.volume.panel.component.mediaoutput.domain.interactor.MediaDeviceSessionInteractor
import com.android.systemui.volume.panel.component.mediaoutput.domain.interactor.MediaOutputActionsInteractor
import com.android.systemui.volume.panel.component.mediaoutput.domain.interactor.MediaOutputComponentInteractor
import com.android.systemui.volume.panel.component.mediaoutput.domain.interactor.MediaOutputInteractor
import com.android.systemui.volume.panel.component.mediaoutput.ui.composable.MediaOutputComponent
import com.android.systemui.volume.panel.component.mediaoutput.ui.viewmodel.MediaOutputViewModel
import com.android.systemui.volume.panel.component.spatial.domain.SpatialAudioAvailabilityCriteria
import com.android.systemui.volume.panel.component.spatial.domain.interactor.SpatialAudioComponentInteractor
import com.android.systemui.volume.panel.component.spatial.ui.viewmodel.SpatialAudioViewModel
import com.android.systemui.volume.panel.component.spatialaudio.ui.composable.SpatialAudioComponent
import com.android.systemui.volume.panel.component.spatialaudio.ui.composable.SpatialAudioPopup
import com.android.systemui.volume.panel.component.volume.domain.interactor.AudioSlidersInteractor
import com.android.systemui.volume.panel.component.volume.slider.ui.viewmodel.AudioStreamSliderViewModel
import com.android.systemui.volume.panel.component.volume.slider.ui.viewmodel.CastVolumeSliderViewModel
import com.android.systemui.volume.panel.component.volume.ui.composable.VolumeSlidersComponent
import com.android.systemui.volume.panel.component.volume.ui.viewmodel.AudioVolumeComponentViewModel
import com.android.systemui.volume.panel.dagger.factory.VolumePanelComponentFactory
import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import com.android.systemui.volume.panel.domain.AlwaysAvailableCriteria
import com.android.systemui.volume.panel.domain.ComponentAvailabilityCriteria
import com.android.systemui.volume.panel.domain.interactor.ComponentsInteractorImpl
import com.android.systemui.volume.panel.shared.model.VolumePanelUiComponent
import com.android.systemui.volume.panel.ui.BottomBar
import com.android.systemui.volume.panel.ui.FooterComponents
import com.android.systemui.volume.panel.ui.HeaderComponents
import com.android.systemui.volume.panel.ui.composable.ComponentsFactory
import com.android.systemui.volume.panel.ui.layout.DefaultComponentsLayoutManager
import com.android.systemui.volume.panel.ui.viewmodel.VolumePanelViewModel
import dagger.BindsInstance
import dagger.Subcomponent
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/** The objects of one volume panel, alive while its [CoroutineScope] is. */
@VolumePanelScope
@Subcomponent(modules = [VolumePanelModule::class])
interface VolumePanelComponent {
    fun alwaysAvailableCriteria(): Provider<AlwaysAvailableCriteria>
    fun ancViewModel(): Provider<AncViewModel>
    /**
     * AudioOutputInteractor is scoped, so every get() returns the panel's one instance, the same
     * one the ANC and spatial audio interactors receive.
     */
    fun audioOutputInteractor(): Provider<AudioOutputInteractor>
    fun audioSlidersInteractor(): Provider<AudioSlidersInteractor>
    /**
     * Returns the assisted factory, not a view model. Each create on it makes a fresh
     * AudioStreamSliderViewModel for one stream.
     */
    fun audioStreamSliderViewModelFactory(): Provider<AudioStreamSliderViewModel.Factory>
    fun audioVolumeComponentViewModel(): Provider<AudioVolumeComponentViewModel>
    @BottomBar fun bottomBarKey(): Provider<String>
    fun bottomBarComponent(): Provider<BottomBarComponent>
    /**
     * Returns the view model built with the VolumePanelViewModel passed to Factory.create.
     */
    fun bottomBarViewModel(): Provider<BottomBarViewModel>
    fun captioningAvailabilityCriteria(): Provider<CaptioningAvailabilityCriteria>
    fun captioningViewModel(): Provider<CaptioningViewModel>
    /**
     * As with the stream factory, each create on this makes a new CastVolumeSliderViewModel, here
     * for one MediaDeviceSession.
     */
    fun castVolumeSliderViewModelFactory(): Provider<CastVolumeSliderViewModel.Factory>
    fun componentsFactory(): Provider<ComponentsFactory>
    fun componentsInteractorImpl(): Provider<ComponentsInteractorImpl>
    fun componentByKey():
        Provider<Map<String, @JvmSuppressWildcards Provider<VolumePanelUiComponent>>>
    /**
     * Has the same shape as componentByKey, mapping each key to a provider of its availability
     * criteria.
     */
    fun criteriaByKey():
        Provider<Map<String, @JvmSuppressWildcards Provider<ComponentAvailabilityCriteria>>>
    fun defaultComponentsLayoutManager(): Provider<DefaultComponentsLayoutManager>
    fun deviceIconInteractor(): Provider<DeviceIconInteractor>
    fun enabledComponents(): Provider<Collection<String>>
    @FooterComponents fun footerComponents(): Provider<Collection<String>>
    @HeaderComponents fun headerComponents(): Provider<Collection<String>>
    fun mediaDeviceSessionInteractor(): Provider<MediaDeviceSessionInteractor>
    fun mediaOutputActionsInteractor(): Provider<MediaOutputActionsInteractor>
    fun mediaOutputComponent(): Provider<MediaOutputComponent>
    fun mediaOutputComponentInteractor(): Provider<MediaOutputComponentInteractor>
    fun mediaOutputInteractor(): Provider<MediaOutputInteractor>
    fun mediaOutputViewModel(): Provider<MediaOutputViewModel>
    fun spatialAudioAvailabilityCriteria(): Provider<SpatialAudioAvailabilityCriteria>
    /**
     * SpatialAudioComponent is unscoped, so each get() builds a new SpatialAudioComponent and a
     * new SpatialAudioPopup, both on the panel's single SpatialAudioViewModel.
     */
    fun spatialAudioComponent(): Provider<SpatialAudioComponent>
    fun spatialAudioComponentInteractor(): Provider<SpatialAudioComponentInteractor>
    fun spatialAudioPopup(): Provider<SpatialAudioPopup>
    fun spatialAudioViewModel(): Provider<SpatialAudioViewModel>
    /**
     * VolumeSlidersComponent is unscoped, so each get() makes a new one around the panel's one
     * AudioVolumeComponentViewModel.
     */
    fun volumeSlidersComponent(): Provider<VolumeSlidersComponent>

    /** Makes the component of one volume panel. */
    @Subcomponent.Factory
    interface Factory : VolumePanelComponentFactory {
        // @BindsInstance makes viewModel and scope this panel's bindings for VolumePanelViewModel
        // and for the unqualified CoroutineScope. Panel classes such as BottomBarViewModel and
        // AudioSlidersInteractor receive these exact objects. Each call returns a new component
        // with its own scoped instances.
        override fun create(
            @BindsInstance viewModel: VolumePanelViewModel,
            @BindsInstance scope: CoroutineScope,
        ): VolumePanelComponent
    }
}
