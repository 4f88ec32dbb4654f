package com.android.systemui.keyguard.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether the user is expanding a pulsing notification. */
@SysUISingleton class PulseExpansionRepository @Inject constructor()
