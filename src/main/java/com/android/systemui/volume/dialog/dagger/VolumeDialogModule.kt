package com.android.systemui.volume.dialog.dagger

import com.android.systemui.volume.dialog.sliders.dagger.VolumeDialogSliderComponent
import dagger.Module

/** The component of each slider of a volume dialog. */
@Module(subcomponents = [VolumeDialogSliderComponent::class])
interface VolumeDialogModule
