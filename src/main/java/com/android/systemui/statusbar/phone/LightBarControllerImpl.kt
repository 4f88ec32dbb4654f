/*
 * Builds one light bar controller per display. The display id, coroutine scope, dark icon
 * dispatcher and status bar mode repository are passed in through an assisted factory, while
 * shared services come from the dependency graph.
 */
package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.dump.DumpManager
import com.android.systemui.navigationbar.NavigationModeController
import com.android.systemui.plugins.DarkIconDispatcher
import com.android.systemui.statusbar.data.repository.DarkIconDispatcherStore
import com.android.systemui.statusbar.data.repository.StatusBarModePerDisplayRepository
import com.android.systemui.statusbar.data.repository.StatusBarModeRepositoryStore
import com.android.systemui.statusbar.policy.BatteryController
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Decides whether one display's status and navigation bars draw light or dark icons. */
class LightBarControllerImpl
@AssistedInject
constructor(
    @Assisted private val displayId: Int,
    @Assisted private val coroutineScope: CoroutineScope,
    @Assisted private val darkIconDispatcher: DarkIconDispatcher,
    private val batteryController: BatteryController,
    private val navModeController: NavigationModeController,
    @Assisted private val statusBarModeRepository: StatusBarModePerDisplayRepository,
    private val dumpManager: DumpManager,
    @Main private val mainContext: CoroutineContext,
    private val biometricUnlockController: BiometricUnlockController,
) {

    /** Makes the light bar controller of one display. */
    @AssistedFactory
    interface Factory {
        /**
         * Dagger matches assisted parameters by type, and all four types here are distinct. So the
         * repository parameter may be named differently from the constructor's
         * statusBarModeRepository.
         */
        fun create(
            displayId: Int,
            coroutineScope: CoroutineScope,
            darkIconDispatcher: DarkIconDispatcher,
            statusBarModePerDisplayRepository: StatusBarModePerDisplayRepository,
        ): LightBarControllerImpl
    }

    /** Makes light bar controllers with the application's scope and the displays' stores. */
    class LegacyFactory
    // Unlike Factory, which needs every assisted value passed in, this class is itself injected.
    // It therefore receives the application scope and both per-display stores from the graph.
    @Inject
    constructor(
        private val factory: Factory,
        @Application private val applicationScope: CoroutineScope,
        private val darkIconDispatcherStore: DarkIconDispatcherStore,
        private val statusBarModeRepositoryStore: StatusBarModeRepositoryStore,
    )
}
