package com.android.systemui.keyevent.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.CommandQueue
import javax.inject.Inject

/** The key events that reach SystemUI through [commandQueue]. */
@SysUISingleton
class KeyEventRepositoryImpl @Inject constructor(private val commandQueue: CommandQueue)
