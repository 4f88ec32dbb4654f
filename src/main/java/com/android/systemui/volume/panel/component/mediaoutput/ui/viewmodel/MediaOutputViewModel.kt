/*
 * Declares the panel-scoped view model that MediaOutputComponent holds, built from the panel's
 * media output interactors.
 */
package com.android.systemui.volume.panel.component.mediaoutput.ui.viewmodel

import android.content.Context
import com.android.internal.logging.UiEventLogger
import com.android.systemui.volume.panel.component.mediaoutput.domain.interactor.MediaOutputActionsInteractor
import com.android.systemui.volume.panel.component.mediaoutput.domain.interactor.MediaOutputComponentInteractor
import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The media output component of the volume panel. */
@VolumePanelScope
class MediaOutputViewModel
/**
 * coroutineScope is the panel's scope, so any coroutine started in it is cancelled with that
 * scope. Both interactors are panel-scoped, so this view model sees the same instances as the rest
 * of the panel.
 */
@Inject
constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val actionsInteractor: MediaOutputActionsInteractor,
    private val mediaOutputComponentInteractor: MediaOutputComponentInteractor,
    private val uiEventLogger: UiEventLogger,
)
