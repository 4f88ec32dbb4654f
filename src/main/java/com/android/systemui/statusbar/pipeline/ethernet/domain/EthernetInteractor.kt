package com.android.systemui.statusbar.pipeline.ethernet.domain

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.pipeline.shared.data.repository.ConnectivityRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Whether ethernet carries the default network, and validated. */
@SysUISingleton
class EthernetInteractor @Inject constructor(connectivityRepository: ConnectivityRepository) {
    /** Ethernet is the default network; null when it is not. Else whether it is validated. */
    val icon: Flow<Boolean?> =
        connectivityRepository.defaultConnections.map { if (it.ethernet) it.isValidated else null }
}
