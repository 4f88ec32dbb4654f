/*
 * Brings together the device-entry, communal, shade and occlusion interactors for working out the
 * swipes that leave the lockscreen scene. Instances come only from the nested Factory.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.communal.domain.interactor.CommunalInteractor
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor
import com.android.systemui.scene.domain.interactor.SceneContainerOcclusionInteractor
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The user actions (swipes) that leave the lockscreen scene. */
class LockscreenUserActionsViewModel
/**
 * All four parameters come from the Dagger graph, and none is assisted.
 */
@AssistedInject
constructor(
    private val deviceEntryInteractor: DeviceEntryInteractor,
    private val communalInteractor: CommunalInteractor,
    private val shadeInteractor: ShadeInteractor,
    private val occlusionInteractor: SceneContainerOcclusionInteractor,
) {
    /** Makes a new [LockscreenUserActionsViewModel]. */
    @AssistedFactory
    interface Factory {
        /**
         * Returns a new, unscoped instance on each call. It takes no arguments because nothing is
         * assisted.
         */
        fun create(): LockscreenUserActionsViewModel
    }
}
