package com.android.systemui.shade.domain.interactor

/** What the lockscreen asks of the shade. */
interface ShadeLockscreenInteractor
