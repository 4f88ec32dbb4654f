/*
 * Declares the SysUISingleton-scoped MediaControllerInteractor, whose threading is set by two
 * @Background-qualified dependencies.
 */
package com.android.systemui.volume.panel.component.mediaoutput.domain.interactor

import android.os.Handler
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/** The [MediaControllerInteractor] that listens to controllers on the background handler. */
@SysUISingleton
class MediaControllerInteractorImpl
@Inject
constructor(
    @Background private val backgroundHandler: Handler,
    @Background private val backgroundCoroutineContext: CoroutineContext,
) : MediaControllerInteractor
