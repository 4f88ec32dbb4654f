package com.android.systemui.deviceconfig.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.deviceconfig.data.repository.DeviceConfigRepository
import javax.inject.Inject

/** Device config properties for the rest of SystemUI, from [repository]. */
@SysUISingleton
class DeviceConfigInteractor @Inject constructor(private val repository: DeviceConfigRepository)
