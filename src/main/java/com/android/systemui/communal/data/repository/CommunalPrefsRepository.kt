package com.android.systemui.communal.data.repository

import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.CommunalLog
import com.android.systemui.settings.UserFileManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** The hub's per-user preferences (whether the user has dismissed the hub's prompts). */
interface CommunalPrefsRepository

/** [CommunalPrefsRepository] in the user's shared preferences. */
@SysUISingleton
class CommunalPrefsRepositoryImpl
@Inject
constructor(
    @Background private val bgDispatcher: CoroutineDispatcher,
    private val userFileManager: UserFileManager,
    private val broadcastDispatcher: BroadcastDispatcher,
    @CommunalLog private val logBuffer: LogBuffer,
) : CommunalPrefsRepository
