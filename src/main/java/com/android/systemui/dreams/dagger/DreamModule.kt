package com.android.systemui.dreams.dagger

import com.android.systemui.ambient.statusbar.dagger.AmbientStatusBarComponent
import com.android.systemui.dreams.homecontrols.dagger.HomeControlsRemoteServiceComponent
import dagger.Module

/**
 * The dreams area's subcomponents, children of the root. [AmbientStatusBarComponent] hangs here
 * rather than under [DreamOverlayComponent], whose binding of the status bar's controller asks it
 * for one.
 */
@Module(
    subcomponents =
        [
            DreamOverlayComponent::class,
            AmbientStatusBarComponent::class,
            HomeControlsRemoteServiceComponent::class,
        ]
)
interface DreamModule
