/*
 * One shared instance holds what reading and writing the user's tile preferences needs: the
 * per-user file manager, the user repository, the default large tiles, a background dispatcher,
 * the panels log and the broadcast dispatcher.
 */
package com.android.systemui.qs.panels.data.repository

import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.log.LogBuffer
import com.android.systemui.qs.panels.shared.model.PanelsLog
import com.android.systemui.settings.UserFileManager
import com.android.systemui.user.data.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** The Quick Settings preferences of the current user (which tiles are large), in their files. */
@SysUISingleton
class QSPreferencesRepository
@Inject
constructor(
    private val userFileManager: UserFileManager,
    private val userRepository: UserRepository,
    private val defaultLargeTilesRepository: DefaultLargeTilesRepository,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    @PanelsLog private val logBuffer: LogBuffer,
    private val broadcastDispatcher: BroadcastDispatcher,
)
