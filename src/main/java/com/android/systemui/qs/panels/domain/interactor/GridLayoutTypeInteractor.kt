package com.android.systemui.qs.panels.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.panels.data.repository.GridLayoutTypeRepository
import com.android.systemui.shade.domain.interactor.ShadeModeInteractor
import javax.inject.Inject

/** The kind of grid that the Quick Settings panel uses, for the shade's mode. */
@SysUISingleton
class GridLayoutTypeInteractor
@Inject
constructor(
    private val repo: GridLayoutTypeRepository,
    private val shadeModeInteractor: ShadeModeInteractor,
)
