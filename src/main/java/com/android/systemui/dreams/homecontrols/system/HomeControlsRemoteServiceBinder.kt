/*
 * Carries what serving the current user's panel takes: the component interactor, the controls
 * settings repository, a background coroutine context, the dream log buffer and the lifecycle of
 * the service that made it. HomeControlsRemoteService creates a new one on each onBind through
 * Factory, passing itself as the lifecycle owner.
 */
package com.android.systemui.dreams.homecontrols.system

import android.os.Binder
import androidx.lifecycle.LifecycleOwner
import com.android.systemui.controls.settings.ControlsSettingsRepository
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dreams.homecontrols.system.domain.interactor.HomeControlsComponentInteractor
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.DreamLog
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.coroutines.CoroutineContext

/** The binder that [HomeControlsRemoteService] hands to a dream running as another user. */
class HomeControlsRemoteServiceBinder
/**
 * Only lifecycleOwner is assisted; bgContext and logBuffer are picked out by the Background and
 * DreamLog qualifiers.
 */
@AssistedInject
constructor(
    private val homeControlsComponentInteractor: HomeControlsComponentInteractor,
    private val controlsSettingsRepository: ControlsSettingsRepository,
    @Background private val bgContext: CoroutineContext,
    @DreamLog private val logBuffer: LogBuffer,
    @Assisted private val lifecycleOwner: LifecycleOwner,
) : Binder() {
    /** Creates a [HomeControlsRemoteServiceBinder] for a bound service's lifecycle. */
    @AssistedFactory
    interface Factory {
        /**
         * The service passes itself here, so the binder follows that LifecycleService's lifecycle.
         */
        fun create(lifecycleOwner: LifecycleOwner): HomeControlsRemoteServiceBinder
    }
}
