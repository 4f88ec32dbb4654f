/*
 * Declares the controller with assisted injection: the ShadeLockscreenInteractor is the one value
 * its caller supplies. The Context, configuration controller, dump manager and split-shade state
 * controller come from the graph. Factory is a fun interface with a single create method.
 */
package com.android.systemui.statusbar

import android.content.Context
import com.android.systemui.dump.DumpManager
import com.android.systemui.shade.domain.interactor.ShadeLockscreenInteractor
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.statusbar.policy.SplitShadeStateController
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** Fades the keyguard out as the shade is dragged down from the lockscreen. */
class LockscreenShadeKeyguardTransitionController @AssistedInject constructor(
    private val context: Context,
    private val configurationController: ConfigurationController,
    private val dumpManager: DumpManager,
    @Assisted private val shadeLockscreenInteractor: ShadeLockscreenInteractor,
    private val splitShadeStateController: SplitShadeStateController,
) {
    /** Makes the controller that drives [ShadeLockscreenInteractor]'s shade. */
    @AssistedFactory
    fun interface Factory {
        /**
         * Each call yields a new controller; there is no scope, so two calls with the same
         * interactor still give two instances.
         */
        fun create(
            shadeLockscreenInteractor: ShadeLockscreenInteractor
        ): LockscreenShadeKeyguardTransitionController
    }
}
