package com.android.systemui.ambient.statusbar.dagger

import com.android.systemui.ambient.statusbar.ui.AmbientStatusBarView
import com.android.systemui.ambient.statusbar.ui.AmbientStatusBarViewController
import dagger.BindsInstance
import dagger.Subcomponent

/** Builds the controller of one [AmbientStatusBarView]. */
@Subcomponent
interface AmbientStatusBarComponent {
    /** Creates an [AmbientStatusBarComponent] for a view. */
    @Subcomponent.Factory
    interface Factory {
        fun create(@BindsInstance view: AmbientStatusBarView): AmbientStatusBarComponent
    }

    fun getController(): AmbientStatusBarViewController
}
