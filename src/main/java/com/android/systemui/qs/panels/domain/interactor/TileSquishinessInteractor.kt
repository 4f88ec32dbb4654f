package com.android.systemui.qs.panels.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.panels.data.repository.TileSquishinessRepository
import javax.inject.Inject

/** How much the tiles are squished while the shade expands. */
@SysUISingleton
class TileSquishinessInteractor
@Inject
constructor(private val repository: TileSquishinessRepository)
