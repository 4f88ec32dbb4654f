package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.shared.model.BurnInModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The offsets that move lockscreen content to prevent burn-in on always-on displays. */
@SysUISingleton
class BurnInInteractor
@Inject
constructor() {
    private val _burnIn = MutableStateFlow(BurnInModel())

    /** The current burn-in offsets; no movement until [setBurnIn] is called. */
    val burnIn: StateFlow<BurnInModel> = _burnIn

    /** Moves content by [model] from now on. */
    fun setBurnIn(model: BurnInModel) {
        _burnIn.value = model
    }
}
