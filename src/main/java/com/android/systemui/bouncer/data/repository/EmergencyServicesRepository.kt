package com.android.systemui.bouncer.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The emergency services that the bouncer's emergency button reaches. */
@SysUISingleton
class EmergencyServicesRepository @Inject constructor()
