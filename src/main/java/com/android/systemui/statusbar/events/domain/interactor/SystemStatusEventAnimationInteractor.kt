/*
 * Declares the interactor the UI reads. It sits over SystemStatusEventAnimationRepository, which
 * reads the scheduler, so scheduler state reaches the UI through the repository and then this
 * interactor.
 */
package com.android.systemui.statusbar.events.domain.interactor

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.statusbar.events.data.repository.SystemStatusEventAnimationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The system event animation for the UI, from [repo], laid out with [configurationInteractor]. */
@SysUISingleton
class SystemStatusEventAnimationInteractor
@Inject
constructor(
    private val repo: SystemStatusEventAnimationRepository,
    private val configurationInteractor: ConfigurationInteractor,
    @Application private val scope: CoroutineScope,
)
