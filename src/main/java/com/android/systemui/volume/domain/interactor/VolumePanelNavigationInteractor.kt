/*
 * Declares an unscoped class, so Dagger builds a new instance for each injection.
 */
package com.android.systemui.volume.domain.interactor

import android.content.Context
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.volume.panel.shared.flag.VolumePanelFlag
import javax.inject.Inject

/** Tells which volume panel to open. */
class VolumePanelNavigationInteractor
@Inject
constructor(
    @Application private val context: Context,
    private val volumePanelFlag: VolumePanelFlag,
)
