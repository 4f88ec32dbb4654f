/*
 * At startup, start builds the tutorial notification coordinator, which is otherwise injected
 * lazily.
 */
package com.android.systemui.inputdevice.tutorial

import android.content.Context
import com.android.systemui.CoreStartable
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.inputdevice.tutorial.ui.TutorialNotificationCoordinator
import dagger.Lazy
import javax.inject.Inject

/** Starts the notifications that offer the keyboard and touchpad tutorial. */
@SysUISingleton
class KeyboardTouchpadTutorialCoreStartable @Inject constructor(
    private val tutorialNotificationCoordinator: Lazy<TutorialNotificationCoordinator>,
    private val broadcastDispatcher: BroadcastDispatcher,
    @Application private val applicationContext: Context,
) : CoreStartable {
    /**
     * Until this runs, Lazy has not built the coordinator or its chain of dependencies, such as
     * the scheduler interactor and repositories.
     */
    override fun start() {
        // The result is discarded; the call matters only because it builds the singleton.
        tutorialNotificationCoordinator.get()
    }
}
