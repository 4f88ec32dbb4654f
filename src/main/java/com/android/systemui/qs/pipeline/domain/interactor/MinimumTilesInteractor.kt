package com.android.systemui.qs.pipeline.domain.interactor

import com.android.systemui.qs.pipeline.data.repository.MinimumTilesRepository
import javax.inject.Inject

/** Tells the minimum number of tiles that the user keeps. */
class MinimumTilesInteractor
@Inject
constructor(private val minimumTilesRepository: MinimumTilesRepository)
