package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dump.DumpManager
import com.android.systemui.keyguard.data.repository.PulseExpansionRepository
import javax.inject.Inject

/** Whether the user is expanding a pulsing notification, from [repository]. */
@SysUISingleton
class PulseExpansionInteractor
@Inject
constructor(
    private val repository: PulseExpansionRepository,
    private val dumpManager: DumpManager,
)
