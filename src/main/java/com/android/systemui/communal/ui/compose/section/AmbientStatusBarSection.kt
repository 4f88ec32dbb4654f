package com.android.systemui.communal.ui.compose.section

import com.android.systemui.ambient.statusbar.dagger.AmbientStatusBarComponent
import javax.inject.Inject

/** The status bar shown over the hub, made by an [AmbientStatusBarComponent]. */
class AmbientStatusBarSection
@Inject
constructor(private val factory: AmbientStatusBarComponent.Factory)
