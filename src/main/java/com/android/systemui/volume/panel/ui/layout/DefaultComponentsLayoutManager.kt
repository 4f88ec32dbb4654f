/*
 * A per-panel layout manager fed by UiModule: the bottom bar key, the header keys (none) and the
 * footer keys (ANC, captioning).
 */
package com.android.systemui.volume.panel.ui.layout

import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import com.android.systemui.volume.panel.ui.BottomBar
import com.android.systemui.volume.panel.ui.FooterComponents
import com.android.systemui.volume.panel.ui.HeaderComponents
import javax.inject.Inject

/** Lays out the volume panel's components: header, content, footer and bottom bar. */
@VolumePanelScope
class DefaultComponentsLayoutManager
/**
 * The qualifiers keep these Collection<String> parameters apart from each other and from the
 * unqualified enabled set.
 */
@Inject
constructor(
    @BottomBar private val bottomBar: String,
    @HeaderComponents private val headerComponents: Collection<String>,
    @FooterComponents private val footerComponents: Collection<String>,
)
