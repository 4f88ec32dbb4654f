package com.android.systemui.qs.panels.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.pipeline.domain.interactor.CurrentTilesInteractor
import javax.inject.Inject

/** The details view of the tile whose details are shown. */
@SysUISingleton
class DetailsViewModel
@Inject
constructor(private val currentTilesInteractor: CurrentTilesInteractor)
