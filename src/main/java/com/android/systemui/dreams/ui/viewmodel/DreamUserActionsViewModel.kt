/*
 * Holds the communal, device unlocked and shade interactors that these swipes depend on.
 */
package com.android.systemui.dreams.ui.viewmodel

import com.android.systemui.communal.domain.interactor.CommunalInteractor
import com.android.systemui.deviceentry.domain.interactor.DeviceUnlockedInteractor
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The user actions (swipes) that leave the dream scene. */
class DreamUserActionsViewModel
/**
 * Assisted injection with no assisted parameters: Dagger fills every argument, yet the class is
 * built only through Factory.create.
 */
@AssistedInject
constructor(
    private val communalInteractor: CommunalInteractor,
    private val deviceUnlockedInteractor: DeviceUnlockedInteractor,
    private val shadeInteractor: ShadeInteractor,
) {
    /** Creates a [DreamUserActionsViewModel]. */
    @AssistedFactory
    interface Factory {
        /**
         * Each call returns a new instance.
         */
        fun create(): DreamUserActionsViewModel
    }
}
