package com.android.systemui.volume.panel.domain

import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import javax.inject.Inject

/** The [ComponentAvailabilityCriteria] of a component that is always available. */
@VolumePanelScope
class AlwaysAvailableCriteria @Inject constructor() : ComponentAvailabilityCriteria
