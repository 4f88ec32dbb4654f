package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.deviceentry.domain.interactor.OccludingAppDeviceEntryInteractor
import javax.inject.Inject

/** The device entry message shown over an app that occludes the keyguard. */
@SysUISingleton
class OccludingAppDeviceEntryMessageViewModel
@Inject
constructor(
    private val interactor: OccludingAppDeviceEntryInteractor,
)
