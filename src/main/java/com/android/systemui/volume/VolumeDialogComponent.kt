/*
 * Adapts VolumeComponent lifecycle calls onto the registered flag of VolumeDialogControllerImpl.
 */
package com.android.systemui.volume

import android.content.res.Configuration
import com.android.systemui.dagger.SysUISingleton
import java.io.PrintWriter
import javax.inject.Inject

/** The [VolumeComponent] of SystemUI: registers the volume dialog with the [VolumeDialogControllerImpl]. */
@SysUISingleton
class VolumeDialogComponent @Inject constructor(private val controller: VolumeDialogControllerImpl) :
    VolumeComponent {
    override fun register() {
        controller.register()
    }

    /**
     * Clears the controller's flag, so dump reports registered=false until register runs again.
     */
    override fun dismissNow() {
        controller.dismiss()
    }

    /**
     * Configuration changes are ignored here.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {}

    override fun dump(pw: PrintWriter, args: Array<String>) {
        pw.println("VolumeDialogComponent: registered=${controller.isRegistered}")
    }
}
