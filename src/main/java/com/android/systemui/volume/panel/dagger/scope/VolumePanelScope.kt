package com.android.systemui.volume.panel.dagger.scope

import com.android.systemui.volume.panel.dagger.VolumePanelComponent
import javax.inject.Scope

/** One instance for the life of a volume panel: the scope of [VolumePanelComponent]. */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class VolumePanelScope
