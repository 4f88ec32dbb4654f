package com.android.systemui.bouncer.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether the alternate bouncer shows, and showing or hiding it. */
@SysUISingleton
class AlternateBouncerInteractor @Inject constructor()
