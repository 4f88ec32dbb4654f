/*
 * Declares the panel-scoped view model that CaptioningModule wraps in a CaptioningComponent.
 */
package com.android.systemui.volume.panel.component.captioning.ui.viewmodel

import android.content.Context
import com.android.internal.logging.UiEventLogger
import com.android.systemui.accessibility.domain.interactor.CaptioningInteractor
import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The captioning button of the volume panel. */
@VolumePanelScope
class CaptioningViewModel
@Inject
constructor(
    private val context: Context,
    private val captioningInteractor: CaptioningInteractor,
    private val coroutineScope: CoroutineScope,
    private val uiEventLogger: UiEventLogger,
)
