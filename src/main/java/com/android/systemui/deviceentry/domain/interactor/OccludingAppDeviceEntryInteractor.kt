package com.android.systemui.deviceentry.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Device entry while an app occludes the keyguard. */
@SysUISingleton
class OccludingAppDeviceEntryInteractor @Inject constructor()
