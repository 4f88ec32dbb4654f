/*
 * Defines the subcomponent that lives as long as the volume dialog plugin. It binds the plugin's
 * CoroutineScope at creation and, through VolumeDialogPluginModule, the tracer binding and the
 * dialog subcomponent. Its Providers expose the plugin-scoped interactors, which share that scope,
 * and the VolumeDialog, which builds its own dialog components from the factory exposed here.
 */
package com.android.systemui.volume.dialog.dagger

import com.android.systemui.volume.dialog.dagger.scope.VolumeDialogPlugin
import com.android.systemui.volume.dialog.dagger.scope.VolumeDialogPluginScope
import com.android.systemui.volume.dialog.domain.interactor.VolumeDialogCallbacksInteractor
import com.android.systemui.volume.dialog.domain.interactor.VolumeDialogSafetyWarningInteractor
import com.android.systemui.volume.dialog.domain.interactor.VolumeDialogStateInteractor
import com.android.systemui.volume.dialog.domain.interactor.VolumeDialogVisibilityInteractor
import com.android.systemui.volume.dialog.utils.VolumeTracerImpl
import dagger.BindsInstance
import dagger.Subcomponent
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/** The objects of the volume dialog plugin, alive while its [VolumeDialogPlugin] scope is. */
@VolumeDialogPluginScope
@Subcomponent(modules = [VolumeDialogPluginModule::class])
interface VolumeDialogPluginComponent {
    /**
     * VolumeDialog is unscoped, so each get() builds a new dialog object, though every one of them
     * shares the plugin-scoped visibility interactor.
     */
    fun volumeDialog(): Provider<com.android.systemui.volume.dialog.VolumeDialog>
    fun volumeDialogCallbacksInteractor(): Provider<VolumeDialogCallbacksInteractor>
    /**
     * Usable because VolumeDialogPluginModule lists VolumeDialogComponent as a subcomponent. Each
     * dialog component is a child of this one and can inject its plugin-scoped objects.
     */
    fun volumeDialogComponentFactory(): VolumeDialogComponent.Factory
    fun volumeDialogSafetyWarningInteractor(): Provider<VolumeDialogSafetyWarningInteractor>
    fun volumeDialogStateInteractor(): Provider<VolumeDialogStateInteractor>
    fun volumeDialogVisibilityInteractor(): Provider<VolumeDialogVisibilityInteractor>
    /**
     * Exposes the concrete tracer. Injections of VolumeTracer resolve to VolumeTracerImpl through
     * the module's binding.
     */
    fun volumeTracerImpl(): Provider<VolumeTracerImpl>

    /** Makes the component of the volume dialog plugin. */
    @Subcomponent.Factory
    interface Factory {
        // The scope bound here is what every @VolumeDialogPlugin injection in this graph receives,
        // including the callbacks, state and visibility interactors.
        fun create(@BindsInstance @VolumeDialogPlugin scope: CoroutineScope): VolumeDialogPluginComponent
    }
}
