package com.android.systemui.statusbar.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.data.repository.RemoteInputRepository
import javax.inject.Inject

/** Whether an inline reply is open. */
@SysUISingleton
class RemoteInputInteractor @Inject constructor(
    private val remoteInputRepository: RemoteInputRepository,
)
