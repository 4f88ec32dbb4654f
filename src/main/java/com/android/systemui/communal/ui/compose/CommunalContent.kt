/*
 * Declares the hub's content holder, which gathers the hub's view model, the smartspace tap
 * handler, a dialog factory and the layout sections. It has no scope annotation, so Dagger builds
 * a new one for each injection.
 */
package com.android.systemui.communal.ui.compose

import com.android.systemui.communal.smartspace.SmartspaceInteractionHandler
import com.android.systemui.communal.ui.compose.section.AmbientStatusBarSection
import com.android.systemui.communal.ui.compose.section.CommunalPopupSection
import com.android.systemui.communal.ui.compose.section.CommunalToDreamButtonSection
import com.android.systemui.communal.ui.view.layout.sections.CommunalAppWidgetSection
import com.android.systemui.communal.ui.viewmodel.CommunalViewModel
import com.android.systemui.keyguard.ui.composable.section.BottomAreaSection
import com.android.systemui.keyguard.ui.composable.section.LockSection
import com.android.systemui.statusbar.phone.SystemUIDialogFactory
import javax.inject.Inject

/** The hub's content: its widgets grid with the lock icon, bottom area and status bar over it. */
class CommunalContent
/**
 * CommunalScene is a singleton holding one CommunalContent, so that instance and its sections live
 * as long as the scene. LockSection and BottomAreaSection come from the keyguard's composable
 * package, so the hub shares those sections with the lockscreen.
 */
@Inject
constructor(
    private val viewModel: CommunalViewModel,
    private val interactionHandler: SmartspaceInteractionHandler,
    private val dialogFactory: SystemUIDialogFactory,
    private val lockSection: LockSection,
    private val bottomAreaSection: BottomAreaSection,
    private val ambientStatusBarSection: AmbientStatusBarSection,
    private val communalPopupSection: CommunalPopupSection,
    private val widgetSection: CommunalAppWidgetSection,
    private val communalToDreamButtonSection: CommunalToDreamButtonSection,
)
