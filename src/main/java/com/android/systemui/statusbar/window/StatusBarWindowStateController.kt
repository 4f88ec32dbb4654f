package com.android.systemui.statusbar.window

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.DisplayId
import com.android.systemui.statusbar.CommandQueue
import javax.inject.Inject

/** Follows the state (showing, hiding, hidden) of [thisDisplayId]'s status bar window. */
@SysUISingleton
class StatusBarWindowStateController
@Inject
constructor(@DisplayId private val thisDisplayId: Int, private val commandQueue: CommandQueue)
