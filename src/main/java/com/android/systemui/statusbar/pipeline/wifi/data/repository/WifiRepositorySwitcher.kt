/*
 * Forwards each wifi state flow from whichever repository is active: the demo repository while
 * demo mode is on, the real one otherwise. activeRepo follows the demo mode flag. Each forwarded
 * flow switches with flatMapLatest, which drops the old repository's flow as soon as the active
 * one changes. All flows are shared eagerly in the application scope and seeded with the real
 * repository's current value.
 */
package com.android.systemui.statusbar.pipeline.wifi.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.demomode.DemoModeController
import com.android.systemui.statusbar.pipeline.shared.data.model.DataActivityModel
import com.android.systemui.statusbar.pipeline.wifi.data.repository.demo.DemoWifiRepository
import com.android.systemui.statusbar.pipeline.wifi.shared.model.WifiNetworkModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The [WifiRepository] that shows [realImpl], or [demoImpl] while demo mode is on. */
@OptIn(ExperimentalCoroutinesApi::class)
@SysUISingleton
class WifiRepositorySwitcher
@Inject
constructor(
    private val realImpl: RealWifiRepository,
    private val demoImpl: DemoWifiRepository,
    private val demoModeController: DemoModeController,
    @Application private val scope: CoroutineScope,
) : WifiRepository {
    /** The repository whose values this one forwards. */
    val activeRepo: StateFlow<WifiRepository> =
        demoModeController.isInDemoMode
            .map { if (it) demoImpl else realImpl }
            .stateIn(scope, SharingStarted.Eagerly, realImpl)

    // Readers get initial until the switch first emits. After that they see the picked flow of the
    // active repository, and because it is a StateFlow, its current value is delivered right away.
    private fun <T> forward(initial: T, pick: (WifiRepository) -> StateFlow<T>): StateFlow<T> =
        activeRepo.flatMapLatest { pick(it) }.stateIn(scope, SharingStarted.Eagerly, initial)

    override val isWifiEnabled: StateFlow<Boolean> =
        forward(realImpl.isWifiEnabled.value) { it.isWifiEnabled }

    override val wifiNetwork: StateFlow<WifiNetworkModel> =
        forward(realImpl.wifiNetwork.value) { it.wifiNetwork }

    override val wifiActivity: StateFlow<DataActivityModel> =
        forward(realImpl.wifiActivity.value) { it.wifiActivity }
}
