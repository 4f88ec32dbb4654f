package com.android.systemui.statusbar.pipeline.ethernet.domain

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.connectivity.EthernetIconResources
import com.android.systemui.statusbar.pipeline.shared.data.repository.ConnectivityRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The ethernet icon, while ethernet carries the default network. */
@SysUISingleton
class EthernetInteractor @Inject constructor(connectivityRepository: ConnectivityRepository) {
    /** The ethernet icon's drawable (validated or not); null when ethernet is not the default. */
    val icon: Flow<Int?> =
        connectivityRepository.defaultConnections.map {
            if (it.ethernet) EthernetIconResources.iconRes(it.isValidated) else null
        }
}
