package com.android.systemui.qs.panels.ui.viewmodel

import com.android.systemui.qs.panels.domain.interactor.TileSquishinessInteractor
import javax.inject.Inject

/** How much the tiles are squished while the shade expands, for the panels. */
class TileSquishinessViewModel
@Inject
constructor(private val tileSquishinessInteractor: TileSquishinessInteractor)
