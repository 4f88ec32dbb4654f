package com.android.systemui.volume.dialog.dagger

import com.android.systemui.volume.dialog.utils.VolumeTracer
import com.android.systemui.volume.dialog.utils.VolumeTracerImpl
import dagger.Binds
import dagger.Module

/** The volume dialog plugin's tracer, and the component of each of its dialogs. */
@Module(subcomponents = [VolumeDialogComponent::class])
interface VolumeDialogPluginModule {
    @Binds fun bindVolumeTracer(impl: VolumeTracerImpl): VolumeTracer
}
