/*
 * Gathers, as one shared instance, the smartspace controller, the smartspace and shade interactors
 * and the clock view model that show whether and where the lockscreen smartspace appears.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.domain.interactor.KeyguardSmartspaceInteractor
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.statusbar.lockscreen.LockscreenSmartspaceController
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The lockscreen smartspace: whether it shows and where. */
@SysUISingleton
class KeyguardSmartspaceViewModel
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    private val smartspaceController: LockscreenSmartspaceController,
    private val keyguardClockViewModel: KeyguardClockViewModel,
    private val smartspaceInteractor: KeyguardSmartspaceInteractor,
    private val shadeInteractor: ShadeInteractor,
)
