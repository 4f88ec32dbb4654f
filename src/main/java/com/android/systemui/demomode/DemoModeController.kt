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

/** Turns demo mode on and off and hands its commands to who listens for them. */
@SysUISingleton
class DemoModeController @Inject constructor() {
    private val _isInDemoMode = MutableStateFlow(false)
    private val commands = MutableSharedFlow<Pair<String, Bundle>>(extraBufferCapacity = 16)

    /** Whether demo mode is on. */
    val isInDemoMode: StateFlow<Boolean> = _isInDemoMode.asStateFlow()

    fun enterDemoMode() {
        _isInDemoMode.value = true
    }

    fun exitDemoMode() {
        _isInDemoMode.value = false
    }

    /** Sends [args] to the listeners of [command]; dropped while demo mode is off. */
    fun dispatchDemoCommand(command: String, args: Bundle) {
        if (_isInDemoMode.value) commands.tryEmit(command to args)
    }

    /** The arguments of every command in [commands] dispatched while collected. */
    fun demoFlowForCommands(commands: List<String>): Flow<Bundle> =
        this.commands.filter { it.first in commands }.map { it.second }
}
