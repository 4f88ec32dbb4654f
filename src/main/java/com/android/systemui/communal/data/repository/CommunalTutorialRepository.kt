/*
 * Declares the hub's tutorial repository contract with two singleton implementations. One reads
 * per-user state from the user repository and secure settings, with dispatchers and logs. The
 * other takes only the application scope.
 */
package com.android.systemui.communal.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.CommunalLog
import com.android.systemui.log.dagger.CommunalTableLog
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.user.data.repository.UserRepository
import com.android.systemui.util.settings.SecureSettings
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** How far the user has gone through the hub's tutorial. */
interface CommunalTutorialRepository

/** [CommunalTutorialRepository] in the user's secure settings. */
@SysUISingleton
class CommunalTutorialRepositoryImpl
/**
 * The two log qualifiers pick separate buffers, CommunalLog for plain messages and
 * CommunalTableLog for the table log. The Background dispatcher is injected apart from the
 * Application scope, so the two can differ.
 */
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val userRepository: UserRepository,
    private val secureSettings: SecureSettings,
    @CommunalLog private val logBuffer: LogBuffer,
    @CommunalTableLog private val tableLogBuffer: TableLogBuffer,
) : CommunalTutorialRepository

/** [CommunalTutorialRepository] of a device without the tutorial: always completed. */
@SysUISingleton
class CommunalTutorialDisabledRepositoryImpl
/**
 * It takes only the application scope, so this variant has no user repository or settings to read.
 */
@Inject
constructor(@Application private val applicationScope: CoroutineScope) :
    CommunalTutorialRepository
