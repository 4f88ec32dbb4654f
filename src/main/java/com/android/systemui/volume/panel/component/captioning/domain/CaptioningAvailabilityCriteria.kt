/*
 * Declares a panel-scoped ComponentAvailabilityCriteria built on CaptioningInteractor.
 */
package com.android.systemui.volume.panel.component.captioning.domain

import com.android.internal.logging.UiEventLogger
import com.android.systemui.accessibility.domain.interactor.CaptioningInteractor
import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import com.android.systemui.volume.panel.domain.ComponentAvailabilityCriteria
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Tells whether the captioning component is available. */
@VolumePanelScope
class CaptioningAvailabilityCriteria
/**
 * scope is the panel's CoroutineScope from VolumePanelComponent.Factory.create, so any coroutine
 * started in it is cancelled with that scope. uiEventLogger is injected alongside it.
 */
@Inject
constructor(
    private val captioningInteractor: CaptioningInteractor,
    private val scope: CoroutineScope,
    private val uiEventLogger: UiEventLogger,
) : ComponentAvailabilityCriteria
