/*
 * A CoreStartable singleton for rear display mode. It holds the device state manager, the rear
 * display state interactor, a factory for the inner-display dialog delegate and the application
 * scope. SystemUI calls start once when it starts its CoreStartables.
 */
package com.android.systemui.reardisplay

import android.content.Context
import android.hardware.devicestate.DeviceStateManager
import com.android.systemui.CoreStartable
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.display.domain.interactor.RearDisplayStateInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Shows the inner-display dialog while the device is in rear display mode. */
@SysUISingleton
class RearDisplayCoreStartable @Inject constructor(
    private val context: Context,
    private val deviceStateManager: DeviceStateManager,
    private val rearDisplayStateInteractor: RearDisplayStateInteractor,
    private val rearDisplayInnerDialogDelegateFactory: RearDisplayInnerDialogDelegate.Factory,
    @Application private val scope: CoroutineScope,
) : CoreStartable {
    /**
     * The body is empty, so start launches no work of its own.
     */
    override fun start() {}
}
