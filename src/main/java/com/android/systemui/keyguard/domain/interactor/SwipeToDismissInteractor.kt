/*
 * Builds, through injection, the singleton for swipe dismissal, from ShadeRepository, the
 * transition and keyguard interactors and a @Background scope.
 */
package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.shade.data.repository.ShadeRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Dismisses the keyguard with a swipe. */
@SysUISingleton
class SwipeToDismissInteractor
@Inject
constructor(
    @Background private val backgroundScope: CoroutineScope,
    private val shadeRepository: ShadeRepository,
    private val transitionInteractor: KeyguardTransitionInteractor,
    private val keyguardInteractor: KeyguardInteractor,
)
