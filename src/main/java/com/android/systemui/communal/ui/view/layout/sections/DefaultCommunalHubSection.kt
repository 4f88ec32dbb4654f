package com.android.systemui.communal.ui.view.layout.sections

import javax.inject.Inject

/** The section of the hub's default layout that holds the hub. */
class DefaultCommunalHubSection @Inject constructor()
