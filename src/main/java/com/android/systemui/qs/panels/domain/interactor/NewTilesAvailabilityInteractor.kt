package com.android.systemui.qs.panels.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.tiles.base.interactor.QSTileAvailabilityInteractor
import com.android.systemui.user.data.repository.UserRepository
import javax.inject.Inject

/** Which tiles of the new architecture are available to the selected user, by spec. */
@SysUISingleton
class NewTilesAvailabilityInteractor
@Inject
constructor(
    private val availabilityInteractors:
        Map<String, @JvmSuppressWildcards QSTileAvailabilityInteractor>,
    private val userRepository: UserRepository,
)
