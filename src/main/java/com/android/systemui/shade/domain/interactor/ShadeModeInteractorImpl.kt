package com.android.systemui.shade.domain.interactor

import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.shade.data.repository.ShadeRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The [ShadeModeInteractor] of SystemUI, from the shade's repository. */
class ShadeModeInteractorImpl @Inject constructor(
    @Application private val applicationScope: CoroutineScope,
    private val repository: ShadeRepository,
) : ShadeModeInteractor

/** The [ShadeModeInteractor] of a SystemUI without a shade. */
class ShadeModeInteractorEmptyImpl @Inject constructor() : ShadeModeInteractor
