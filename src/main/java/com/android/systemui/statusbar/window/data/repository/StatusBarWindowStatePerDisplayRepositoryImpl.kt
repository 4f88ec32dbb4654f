/*
 * Per-display window state repository: the display id is passed through the assisted factory on
 * each create call, while the command queue and application scope come from injection.
 */
package com.android.systemui.statusbar.window.data.repository

import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.statusbar.CommandQueue
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope

/** The state of [thisDisplayId]'s status bar window, as [commandQueue] reports it. */
class StatusBarWindowStatePerDisplayRepositoryImpl
@AssistedInject
constructor(
    @Assisted private val thisDisplayId: Int,
    private val commandQueue: CommandQueue,
    @Application private val scope: CoroutineScope,
) : StatusBarWindowStatePerDisplayRepository
