package com.android.systemui.statusbar.pipeline.shared

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import com.android.systemui.statusbar.pipeline.dagger.SharedConnectivityInputLog
import javax.inject.Inject

/** Logs what the connectivity repository receives. */
@SysUISingleton
class ConnectivityInputLogger @Inject constructor(@SharedConnectivityInputLog val buffer: LogBuffer)
