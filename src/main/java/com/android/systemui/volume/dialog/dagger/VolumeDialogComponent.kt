/*
 * Defines the Dagger subcomponent for one volume dialog, which is built from VolumeDialogModule
 * and given a CoroutineScope when it is created. Its getters hand out Providers for the ringer and
 * slider view models, interactors and binders, plus the factory for per-slider subcomponents, so
 * the caller decides when each object is made. Plugin-scoped objects come from the parent
 * component.
 */
package com.android.systemui.volume.dialog.dagger

import com.android.systemui.volume.dialog.dagger.scope.VolumeDialog
import com.android.systemui.volume.dialog.dagger.scope.VolumeDialogScope
import com.android.systemui.volume.dialog.ringer.domain.VolumeDialogRingerInteractor
import com.android.systemui.volume.dialog.ringer.ui.binder.VolumeDialogRingerViewBinder
import com.android.systemui.volume.dialog.ringer.ui.viewmodel.VolumeDialogRingerDrawerViewModel
import com.android.systemui.volume.dialog.sliders.dagger.VolumeDialogSliderComponent
import com.android.systemui.volume.dialog.sliders.ui.VolumeDialogSlidersViewBinder
import com.android.systemui.volume.dialog.sliders.ui.viewmodel.VolumeDialogSlidersViewModel
import dagger.BindsInstance
import dagger.Subcomponent
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/** The objects of one volume dialog, alive while its [VolumeDialog] scope is. */
@VolumeDialogScope
@Subcomponent(modules = [VolumeDialogModule::class])
interface VolumeDialogComponent {
    fun volumeDialogRingerDrawerViewModel(): Provider<VolumeDialogRingerDrawerViewModel>
    /**
     * VolumeDialogRingerInteractor has no scope annotation, so each get() here builds a fresh
     * interactor.
     */
    fun volumeDialogRingerInteractor(): Provider<VolumeDialogRingerInteractor>
    fun volumeDialogRingerViewBinder(): Provider<VolumeDialogRingerViewBinder>
    /**
     * This factory is available because VolumeDialogModule lists the slider subcomponent. Each
     * create call builds an independent slider graph.
     */
    fun volumeDialogSliderComponentFactory(): VolumeDialogSliderComponent.Factory
    fun volumeDialogSlidersViewBinder(): Provider<VolumeDialogSlidersViewBinder>
    fun volumeDialogSlidersViewModel(): Provider<VolumeDialogSlidersViewModel>

    /** Makes the component of one volume dialog. */
    @Subcomponent.Factory
    interface Factory {
        // The scope passed here is bound as the @VolumeDialog CoroutineScope. The ringer and
        // slider classes inject it, including those inside slider subcomponents.
        fun create(@BindsInstance @VolumeDialog scope: CoroutineScope): VolumeDialogComponent
    }
}
