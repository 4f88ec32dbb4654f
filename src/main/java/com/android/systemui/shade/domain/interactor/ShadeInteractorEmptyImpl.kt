package com.android.systemui.shade.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The [ShadeInteractor] of a SystemUI without a shade: it never opens. */
@SysUISingleton
class ShadeInteractorEmptyImpl @Inject constructor() : ShadeInteractor {
    private val closed = MutableStateFlow(0f).asStateFlow()

    override val shadeExpansion: StateFlow<Float> = closed
    override val qsExpansion: StateFlow<Float> = closed
}
