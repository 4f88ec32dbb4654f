package com.android.systemui.bouncer.domain.startable

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.domain.interactor.KeyguardMediaKeyInteractor
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Starts what the bouncer needs while the keyguard shows: its media key handling. */
@SysUISingleton
class BouncerStartable
@Inject
constructor(
    private val keyguardMediaKeyInteractor: Lazy<KeyguardMediaKeyInteractor>,
    @Application private val scope: CoroutineScope,
)
