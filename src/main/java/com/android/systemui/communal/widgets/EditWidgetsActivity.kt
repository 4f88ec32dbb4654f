/*
 * An Activity whose dependencies all come through its constructor: the edit-mode view model,
 * keyguard state, the window manager service, UI event and communal logs, the current user, the
 * widget section, and a factory that ties a WidgetConfigurationController to this activity and the
 * shared widget host.
 */
package com.android.systemui.communal.widgets

import android.app.Activity
import android.view.IWindowManager
import com.android.internal.logging.UiEventLogger
import com.android.systemui.communal.ui.view.layout.sections.CommunalAppWidgetSection
import com.android.systemui.communal.ui.viewmodel.CommunalEditModeViewModel
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.CommunalLog
import com.android.systemui.settings.UserTracker
import javax.inject.Inject

/** The activity in which the user edits the hub's widgets. */
class EditWidgetsActivity
/**
 * With no no-argument constructor, the system can create this activity only through an
 * AppComponentFactory that supplies these arguments.
 */
@Inject
constructor(
    private val communalViewModel: CommunalEditModeViewModel,
    private val keyguardInteractor: KeyguardInteractor,
    private val windowManagerService: IWindowManager,
    private val uiEventLogger: UiEventLogger,
    private val widgetConfiguratorFactory: WidgetConfigurationController.Factory,
    private val widgetSection: CommunalAppWidgetSection,
    private val userTracker: UserTracker,
    @CommunalLog private val logBuffer: LogBuffer,
) : Activity()
