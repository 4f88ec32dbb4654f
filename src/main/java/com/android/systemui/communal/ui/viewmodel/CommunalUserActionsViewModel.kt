package com.android.systemui.communal.ui.viewmodel

import com.android.systemui.deviceentry.domain.interactor.DeviceUnlockedInteractor
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The user actions that lead away from the communal scene (to the shade, the bouncer, ...). */
class CommunalUserActionsViewModel
@AssistedInject
constructor(
    private val deviceUnlockedInteractor: DeviceUnlockedInteractor,
    private val shadeInteractor: ShadeInteractor,
) {
    /** Makes a [CommunalUserActionsViewModel] for each communal scene shown. */
    @AssistedFactory
    interface Factory {
        fun create(): CommunalUserActionsViewModel
    }
}
