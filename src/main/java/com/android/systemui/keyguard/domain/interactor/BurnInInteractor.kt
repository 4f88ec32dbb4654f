package com.android.systemui.keyguard.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The offsets that move lockscreen content to prevent burn-in on always-on displays. */
@SysUISingleton
class BurnInInteractor
@Inject
constructor()
