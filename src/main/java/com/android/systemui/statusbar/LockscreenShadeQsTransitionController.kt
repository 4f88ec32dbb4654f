package com.android.systemui.statusbar

import android.content.Context
import com.android.systemui.dump.DumpManager
import com.android.systemui.plugins.qs.QS
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.statusbar.policy.SplitShadeStateController
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** Moves quick settings along as the shade is dragged down from the lockscreen. */
class LockscreenShadeQsTransitionController @AssistedInject constructor(
    private val context: Context,
    private val configurationController: ConfigurationController,
    private val dumpManager: DumpManager,
    @Assisted private val qsProvider: () -> QS,
    private val splitShadeStateController: SplitShadeStateController,
) {
    /** Makes the controller for the quick settings that [qsProvider] gives. */
    @AssistedFactory
    fun interface Factory {
        fun create(qsProvider: () -> QS): LockscreenShadeQsTransitionController
    }
}
