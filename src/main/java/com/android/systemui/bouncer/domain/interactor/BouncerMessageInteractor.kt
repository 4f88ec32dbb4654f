package com.android.systemui.bouncer.domain.interactor

import com.android.systemui.bouncer.data.repository.BouncerMessageRepository
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Picks the message that the bouncer shows. */
@SysUISingleton
class BouncerMessageInteractor
@Inject
constructor(private val repository: BouncerMessageRepository)
