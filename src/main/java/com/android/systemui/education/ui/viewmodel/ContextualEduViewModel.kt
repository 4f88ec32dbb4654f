package com.android.systemui.education.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.education.domain.interactor.KeyboardTouchpadEduInteractor
import javax.inject.Inject

/** The education to show, as [interactor] decides it. */
@SysUISingleton
class ContextualEduViewModel @Inject constructor(
    private val interactor: KeyboardTouchpadEduInteractor,
)
