package com.android.systemui.volume.panel.ui.composable

import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import com.android.systemui.volume.panel.shared.model.VolumePanelUiComponent
import javax.inject.Inject
import javax.inject.Provider

/** Finds the volume panel's UI components by their keys. */
@VolumePanelScope
class ComponentsFactory
@Inject
constructor(
    private val componentByKey: @JvmSuppressWildcards Map<String, Provider<VolumePanelUiComponent>>
)
