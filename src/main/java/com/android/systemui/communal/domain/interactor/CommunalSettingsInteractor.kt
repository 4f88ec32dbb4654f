/*
 * Declares the singleton interactor that applies the hub's settings repository to the selected
 * user. Dagger builds it with a background scope, dispatcher and executor, plus
 * SelectedUserInteractor and UserTracker.
 */
package com.android.systemui.communal.domain.interactor

import com.android.systemui.communal.data.repository.CommunalSettingsRepository
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.log.dagger.CommunalTableLog
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.settings.UserTracker
import com.android.systemui.user.domain.interactor.SelectedUserInteractor
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The settings of the communal hub, for the selected user. */
@SysUISingleton
class CommunalSettingsInteractor
/**
 * All three Background bindings arrive together, a coroutine scope, a dispatcher and a plain
 * Executor, for coroutine and callback-style work alike. CommunalInteractor,
 * CommunalToDreamButtonSection and several other hub classes take this interactor.
 */
@Inject
constructor(
    @Background private val bgScope: CoroutineScope,
    @Background private val bgDispatcher: CoroutineDispatcher,
    @Background private val bgExecutor: Executor,
    private val repository: CommunalSettingsRepository,
    private val userInteractor: SelectedUserInteractor,
    private val userTracker: UserTracker,
    @CommunalTableLog private val tableLogBuffer: TableLogBuffer,
)
