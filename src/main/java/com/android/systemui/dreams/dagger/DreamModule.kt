package com.android.systemui.dreams.dagger

import com.android.systemui.CoreStartable
import com.android.systemui.ambient.statusbar.dagger.AmbientStatusBarComponent
import com.android.systemui.dreams.homecontrols.dagger.HomeControlsDataSourceModule
import com.android.systemui.dreams.homecontrols.dagger.HomeControlsRemoteServiceComponent
import com.android.systemui.dreams.homecontrols.system.HomeControlsDreamStartable
import com.android.systemui.dreams.smartspace.dagger.DreamSmartspaceModule
import com.android.systemui.dreams.touch.dagger.CommunalTouchModule
import dagger.Binds
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * The dreams area's modules and subcomponents, children of the root. [AmbientStatusBarComponent]
 * hangs here rather than under [DreamOverlayComponent], whose binding of the status bar's
 * controller asks it for one.
 */
@Module(
    includes =
        [
            CommunalTouchModule::class,
            DreamSmartspaceModule::class,
            HomeControlsDataSourceModule::class,
        ],
    subcomponents =
        [
            DreamOverlayComponent::class,
            AmbientStatusBarComponent::class,
            HomeControlsRemoteServiceComponent::class,
        ],
)
interface DreamModule {
    @Binds
    @IntoMap
    @ClassKey(HomeControlsDreamStartable::class)
    fun bindHomeControlsDreamStartable(impl: HomeControlsDreamStartable): CoreStartable
}
