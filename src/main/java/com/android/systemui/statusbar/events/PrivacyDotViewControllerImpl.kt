/*
 * Declares the privacy dot controller of one display, built through its assisted Factory. The
 * caller hands in the values that differ per display, and the graph fills the rest. The
 * constructor takes two executors: the main one and the screen decorations' delayable one.
 */
package com.android.systemui.statusbar.events

import com.android.systemui.ScreenDecorationsThread
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.statusbar.phone.StatusBarContentInsetsProvider
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.util.concurrency.DelayableExecutor
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope

/** Places the privacy dot of one display, drawn on the screen decorations' thread. */
class PrivacyDotViewControllerImpl
@AssistedInject
constructor(
    @Main private val mainExecutor: Executor,
    @Assisted private val scope: CoroutineScope,
    private val stateController: StatusBarStateController,
    @Assisted private val configurationController: ConfigurationController,
    @Assisted private val contentInsetsProvider: StatusBarContentInsetsProvider,
    private val animationScheduler: SystemStatusAnimationScheduler,
    private val shadeInteractor: ShadeInteractor,
    @ScreenDecorationsThread private val uiExecutor: DelayableExecutor,
) : PrivacyDotViewController {

    /** Makes the privacy dot controller of one display. */
    @AssistedFactory
    interface Factory {
        /**
         * Each call builds a new controller, and nothing here caches it. A caller that wants one
         * controller per display must keep the result, as PrivacyDotViewControllerModule does for
         * the default display.
         */
        fun create(
            scope: CoroutineScope,
            configurationController: ConfigurationController,
            contentInsetsProvider: StatusBarContentInsetsProvider,
        ): PrivacyDotViewControllerImpl
    }
}
