/*
 * Derives whether the airplane icon is visible by combining the interactor's airplane state with
 * the user's force-hidden slots, kept as an eager StateFlow in the application scope.
 */
package com.android.systemui.statusbar.pipeline.airplane.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.statusbar.pipeline.airplane.domain.interactor.AirplaneModeInteractor
import com.android.systemui.statusbar.pipeline.dagger.AirplaneTableLog
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** Whether the status bar shows the airplane icon: in airplane mode and not hidden by the user. */
@SysUISingleton
class AirplaneModeViewModelImpl
@Inject
constructor(
    interactor: AirplaneModeInteractor,
    @AirplaneTableLog logger: TableLogBuffer,
    @Application scope: CoroutineScope,
) {
    // combine waits until both flows have emitted once, so the value stays false until
    // isForceHidden first emits. For example, airplane true with hidden true gives false.
    val isAirplaneModeIconVisible: StateFlow<Boolean> =
        combine(interactor.isAirplaneMode, interactor.isForceHidden) { airplane, hidden ->
                airplane && !hidden
            }
            .stateIn(scope, SharingStarted.Eagerly, false)
}
