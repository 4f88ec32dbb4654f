/*
 * Runs the tile's data, state and availability flows for one selected user, and feeds user actions
 * back into them. A user change restarts the data and availability flows for the new user. Each
 * handled action emits a trigger that the data interactor may use to refresh. Data is collected on
 * the background dispatcher and shared with a replay of one, so the state mapping and handleAction
 * read the same latest value. All flows and launched actions live in tileScope and run only while
 * subscribed, and destroy cancels that scope.
 */
package com.android.systemui.qs.tiles.base.viewmodel

import android.os.UserHandle
import com.android.systemui.qs.tiles.base.analytics.QSTileAnalytics
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.DisabledByPolicyInteractor
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.base.mapper.QSTileDataToStateMapper
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTilePolicy
import com.android.systemui.qs.tiles.viewmodel.QSTileState
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel
import com.android.systemui.user.data.repository.UserRepository
import com.android.systemui.util.time.SystemClock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * A tile's view model: its data comes from [tileDataInteractor] for the current user, again after
 * each user action, and [mapper] turns it into the tile's state. A user action goes through the
 * tile's policy, is logged, and is handed to [userActionInteractor] with the data of the moment.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class QSTileViewModelImpl<DATA_TYPE>(
    override val config: QSTileConfig,
    private val userActionInteractor: QSTileUserActionInteractor<DATA_TYPE>,
    private val tileDataInteractor: QSTileDataInteractor<DATA_TYPE>,
    private val mapper: QSTileDataToStateMapper<DATA_TYPE>,
    private val disabledByPolicyInteractor: DisabledByPolicyInteractor,
    private val userRepository: UserRepository,
    private val qsTileAnalytics: QSTileAnalytics,
    private val systemClock: SystemClock,
    private val backgroundDispatcher: CoroutineDispatcher,
    private val uiBackgroundDispatcher: CoroutineDispatcher,
    private val tileScope: CoroutineScope,
) : QSTileViewModel {

    /**
     * Starts as the user selected when this is built, and onUserChanged replaces it; a StateFlow
     * ignores a value equal to the current one, so setting the same user again restarts nothing.
     */
    private val users =
        MutableStateFlow<UserHandle>(userRepository.getSelectedUserInfo().userHandle)
    /**
     * The buffer of 16 lets emit return without suspending while collectors lag; a trigger emitted
     * while no one collects is lost.
     */
    private val userInputTriggers = MutableSharedFlow<DataUpdateTrigger>(extraBufferCapacity = 16)

    /**
     * flatMapLatest drops the previous user's data flow on each user change. onStart gives each
     * new collection an InitialRequest before any user input; interactors that combine the
     * triggers emit nothing until a trigger arrives. replay = 1 hands the latest data to late
     * subscribers and to handleAction at once.
     */
    private val tileData =
        users
            .flatMapLatest { user ->
                tileDataInteractor.tileData(
                    user,
                    userInputTriggers.onStart { emit(DataUpdateTrigger.InitialRequest) },
                )
            }
            .flowOn(backgroundDispatcher)
            .shareIn(tileScope, SharingStarted.WhileSubscribed(), replay = 1)

    /**
     * Null until the first data is mapped; stateIn keeps the last state after the last subscriber
     * leaves.
     */
    override val state: StateFlow<QSTileState?> =
        tileData
            .map { mapper.map(config, it) }
            .flowOn(uiBackgroundDispatcher)
            .stateIn(tileScope, SharingStarted.WhileSubscribed(), null)

    /**
     * Reads true until the interactor's availability flow for the current user emits.
     */
    override val isAvailable: StateFlow<Boolean> =
        users
            .flatMapLatest { tileDataInteractor.availability(it) }
            .flowOn(backgroundDispatcher)
            .stateIn(tileScope, SharingStarted.WhileSubscribed(), true)

    override fun onUserChanged(user: UserHandle) {
        users.value = user
    }

    override fun onActionPerformed(userAction: QSTileUserAction) {
        // Launched in tileScope so the caller returns at once and destroy cancels an action still
        // running.
        tileScope.launch { handleAction(userAction) }
    }

    /** Does [userAction] unless a user restriction of the tile's policy disables the tile. */
    private suspend fun handleAction(userAction: QSTileUserAction) {
        val policy = config.policy
        // Restrictions are checked for the acting user, not for the users flow; the first one
        // whose result handlePolicyResult reports true ends the action before it is tracked or
        // handled.
        if (policy is QSTilePolicy.Restricted) {
            for (restriction in policy.userRestrictions) {
                val result = disabledByPolicyInteractor.isDisabled(userAction.user, restriction)
                if (disabledByPolicyInteractor.handlePolicyResult(result)) return
            }
        }
        qsTileAnalytics.trackUserAction(config, userAction)
        // first() suspends until data exists; with the replay, it returns the latest cached value,
        // and with no subscriber it starts the data flow and waits for its first emission.
        val input = QSTileInput(userAction.user, userAction, tileData.first())
        userActionInteractor.handleInput(input)
        // Emitted after handleInput returns, so data refreshed by this trigger can reflect what
        // the action changed.
        userInputTriggers.emit(DataUpdateTrigger.UserInput(input))
    }

    override fun destroy() {
        // A cancelled scope can't launch again, so later actions are not run.
        tileScope.cancel()
    }
}
