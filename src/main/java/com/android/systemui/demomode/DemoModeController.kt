package com.android.systemui.demomode

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Turns demo mode on and off for its listeners and hands them its commands. */
interface DemoModeController {
    /** Whether demo mode is on. */
    val isInDemoMode: StateFlow<Boolean>

    fun enterDemoMode()

    fun exitDemoMode()

    /** Sends [args] to the listeners of [command]; dropped while demo mode is off. */
    fun dispatchDemoCommand(command: String, args: Bundle)

    /** The arguments of every command in [commands] dispatched while collected. */
    fun demoFlowForCommands(commands: List<String>): Flow<Bundle>
}
