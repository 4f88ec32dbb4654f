package com.android.systemui.volume.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The [AudioSharingInteractor] where the device can't share audio. */
@SysUISingleton
class AudioSharingInteractorEmptyImpl @Inject constructor() : AudioSharingInteractor
