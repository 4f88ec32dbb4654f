package com.android.systemui.communal.ui.viewmodel

import android.app.DreamManager
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.statusbar.policy.BatteryController
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.coroutines.CoroutineContext

/** The hub's button to the dream: shown while charging, starts the dream when tapped. */
class CommunalToDreamButtonViewModel
@AssistedInject
constructor(
    @Background private val backgroundContext: CoroutineContext,
    private val batteryController: BatteryController,
    private val dreamManager: DreamManager?,
) {
    /** Makes a [CommunalToDreamButtonViewModel] for each button shown. */
    @AssistedFactory
    interface Factory {
        fun create(): CommunalToDreamButtonViewModel
    }
}
