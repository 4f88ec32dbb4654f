package com.android.systemui.bluetooth.qsdialog

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Where the device can't share audio: no audio sharing. */
@SysUISingleton class AudioSharingInteractorEmptyImpl @Inject constructor() : AudioSharingInteractor
