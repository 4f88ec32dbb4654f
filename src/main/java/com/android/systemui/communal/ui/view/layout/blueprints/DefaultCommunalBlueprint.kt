package com.android.systemui.communal.ui.view.layout.blueprints

import com.android.systemui.communal.ui.view.layout.sections.DefaultCommunalHubSection
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The hub's default layout: the hub section alone. */
@SysUISingleton
class DefaultCommunalBlueprint
@Inject
constructor(private val defaultCommunalHubSection: DefaultCommunalHubSection)
