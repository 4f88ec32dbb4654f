/*
 * Holds whether the shortcut helper is shown. ShortcutHelperModule registers it as a
 * CoreStartable, and both category repositories inject it, all sharing one SysUISingleton
 * instance.
 */
package com.android.systemui.keyboard.shortcut.data.repository

import android.hardware.input.InputManager
import com.android.systemui.CoreStartable
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.statusbar.CommandQueue
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Whether the shortcut helper is shown, as requests to show or hide it arrive. */
@SysUISingleton
class ShortcutHelperStateRepository @Inject constructor(
    private val commandQueue: CommandQueue,
    private val broadcastDispatcher: BroadcastDispatcher,
    private val inputManager: InputManager,
    @Background private val backgroundScope: CoroutineScope,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
) : CoreStartable {
    /**
     * start does nothing, so being in the startable map only makes sure the singleton is created
     * at startup.
     */
    override fun start() {}
}
