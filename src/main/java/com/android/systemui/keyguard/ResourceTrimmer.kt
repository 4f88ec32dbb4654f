/*
 * Holds, as one SystemUI-scoped instance, the keyguard transition interactor, a global window
 * manager wrapper, and the coroutine scope and dispatcher to run work on.
 */
package com.android.systemui.keyguard

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.utils.GlobalWindowManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Trims memory as the keyguard goes to the always-on display or to sleep. */
@SysUISingleton
class ResourceTrimmer
/**
 * Both coroutine parameters are qualified: the scope is the Application one and the dispatcher the
 * Background one.
 */
@Inject
constructor(
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    private val globalWindowManager: GlobalWindowManager,
    @Application private val applicationScope: CoroutineScope,
    @Background private val bgDispatcher: CoroutineDispatcher,
)
