package com.android.systemui.qs.panels.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.plugins.qs.QSFactory
import com.android.systemui.qs.pipeline.shared.QSPipelineFlagsRepository
import javax.inject.Inject

/** Which tiles are available, from the new tile architecture or from the tile factory. */
@SysUISingleton
class TilesAvailabilityInteractor
@Inject
constructor(
    private val newTilesAvailabilityInteractor: NewTilesAvailabilityInteractor,
    private val qsFactoryImpl: QSFactory,
    private val qsPipelineFlagsRepository: QSPipelineFlagsRepository,
)
