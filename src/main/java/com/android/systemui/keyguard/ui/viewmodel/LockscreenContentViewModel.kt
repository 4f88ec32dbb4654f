/*
 * Brings together the inputs for the content of the lockscreen scene: the clock, blueprint, shade,
 * unfold, occlusion and device-entry interactors, the auth controller and the shared
 * touch-handling view model. It is built through assisted injection, so callers ask the nested
 * Factory for an instance instead of injecting it directly.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.biometrics.AuthController
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardBlueprintInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardClockInteractor
import com.android.systemui.scene.domain.interactor.SceneContainerOcclusionInteractor
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.unfold.domain.interactor.UnfoldTransitionInteractor
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The content of the lockscreen scene. */
class LockscreenContentViewModel
/**
 * Every parameter comes from the Dagger graph and none is assisted, which is why create() takes no
 * arguments.
 */
@AssistedInject
constructor(
    private val clockInteractor: KeyguardClockInteractor,
    private val interactor: KeyguardBlueprintInteractor,
    private val authController: AuthController,
    private val touchHandling: KeyguardTouchHandlingViewModel,
    private val shadeInteractor: ShadeInteractor,
    private val unfoldTransitionInteractor: UnfoldTransitionInteractor,
    private val occlusionInteractor: SceneContainerOcclusionInteractor,
    private val deviceEntryInteractor: DeviceEntryInteractor,
) {
    /** Makes a new [LockscreenContentViewModel]. */
    @AssistedFactory
    interface Factory {
        /**
         * Each call returns a new instance, because assisted-injected types are never scoped. The
         * touch-handling view model inside each one is still the shared singleton.
         */
        fun create(): LockscreenContentViewModel
    }
}
