package com.android.systemui.shade.domain.interactor

/** What the lockscreen asks of the shade, such as expanding it. */
interface ShadeLockscreenInteractor
