package com.android.systemui.scene.domain.interactor

import com.android.systemui.statusbar.disableflags.domain.interactor.DisableFlagsInteractor
import javax.inject.Inject

/** Which scenes the status bar's disable flags turn off, from [disableFlagsInteractor]. */
class DisabledContentInteractor @Inject constructor(
    private val disableFlagsInteractor: DisableFlagsInteractor,
)
