package com.android.systemui.smartspace.dagger

import dagger.Subcomponent

/** Builds one smartspace view. */
@Subcomponent
interface SmartspaceViewComponent {
    /** Creates a [SmartspaceViewComponent]. */
    @Subcomponent.Factory
    interface Factory {
        fun create(): SmartspaceViewComponent
    }
}
