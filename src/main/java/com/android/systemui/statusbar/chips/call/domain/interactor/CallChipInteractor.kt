package com.android.systemui.statusbar.chips.call.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.log.LogBuffer
import com.android.systemui.statusbar.chips.StatusBarChipsLog
import com.android.systemui.statusbar.phone.ongoingcall.data.repository.OngoingCallRepository
import com.android.systemui.statusbar.phone.ongoingcall.domain.interactor.OngoingCallInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The ongoing phone call that the call chip shows. */
@SysUISingleton
class CallChipInteractor @Inject constructor(
    @Application private val scope: CoroutineScope,
    private val ongoingCallInteractor: OngoingCallInteractor,
    private val repository: OngoingCallRepository,
    @StatusBarChipsLog private val logger: LogBuffer,
)
