package com.android.systemui.reardisplay

import android.content.res.Resources
import android.hardware.devicestate.DeviceStateManager
import android.view.LayoutInflater
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.statusbar.CommandQueue
import com.android.systemui.statusbar.phone.SystemUIDialog
import java.util.concurrent.Executor
import javax.inject.Inject

/** Shows the dialog that asks to turn the device over for rear display mode. */
@SysUISingleton
class RearDisplayDialogController @Inject constructor(
    private val commandQueue: CommandQueue,
    @Main private val executor: Executor,
    private val resources: Resources,
    private val layoutInflater: LayoutInflater,
    private val systemUIDialogFactory: SystemUIDialog.Factory,
    private val deviceStateManager: DeviceStateManager,
)
