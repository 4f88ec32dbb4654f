package com.android.systemui.keyguard.ui.binder

import com.android.keyguard.KeyguardViewController
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.keyguard.domain.interactor.KeyguardSurfaceBehindInteractor
import java.util.concurrent.Executor
import javax.inject.Inject

/** Applies the view params of the surface behind the keyguard as it goes away. */
@SysUISingleton
class KeyguardSurfaceBehindParamsApplier
@Inject
constructor(
    @Main private val executor: Executor,
    private val keyguardViewController: KeyguardViewController,
    private val interactor: KeyguardSurfaceBehindInteractor,
)
