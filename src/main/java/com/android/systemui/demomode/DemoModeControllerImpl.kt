/*
 * Keeps demo mode's on/off state in a StateFlow and its commands in a SharedFlow of
 * name-and-arguments pairs, which each listener filters down to the names it wants.
 */
package com.android.systemui.demomode

import android.os.Bundle
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** [DemoModeController] that keeps its state and commands in flows. */
@SysUISingleton
class DemoModeControllerImpl @Inject constructor() : DemoModeController {
    private val _isInDemoMode = MutableStateFlow(false)
    /**
     * No replay: collectors see only commands sent after they start; the 16 extra slots let
     * tryEmit succeed without suspending, and with no collectors a command is dropped.
     */
    private val commands = MutableSharedFlow<Pair<String, Bundle>>(extraBufferCapacity = 16)

    override val isInDemoMode: StateFlow<Boolean> = _isInDemoMode.asStateFlow()

    override fun enterDemoMode() {
        _isInDemoMode.value = true
    }

    override fun exitDemoMode() {
        _isInDemoMode.value = false
    }

    override fun dispatchDemoCommand(command: String, args: Bundle) {
        // Checked at send time, so a command sent while demo mode is off is dropped, not queued.
        if (_isInDemoMode.value) commands.tryEmit(command to args)
    }

    /**
     * Example: a flow for ["clock"] yields args from dispatchDemoCommand("clock", args) and skips
     * "battery".
     */
    override fun demoFlowForCommands(commands: List<String>): Flow<Bundle> =
        this.commands.filter { it.first in commands }.map { it.second }
}
