package com.android.systemui.dreams.dagger

import com.android.systemui.ambient.statusbar.dagger.AmbientStatusBarComponent
import com.android.systemui.dreams.homecontrols.dagger.HomeControlsRemoteServiceComponent
import com.android.systemui.dreams.smartspace.dagger.DreamSmartspaceModule
import com.android.systemui.dreams.touch.dagger.CommunalTouchModule
import dagger.Module

/**
 * The dreams area's modules and subcomponents, children of the root. [AmbientStatusBarComponent]
 * hangs here rather than under [DreamOverlayComponent], whose binding of the status bar's
 * controller asks it for one.
 */
@Module(
    includes = [CommunalTouchModule::class, DreamSmartspaceModule::class],
    subcomponents =
        [
            DreamOverlayComponent::class,
            AmbientStatusBarComponent::class,
            HomeControlsRemoteServiceComponent::class,
        ],
)
interface DreamModule
