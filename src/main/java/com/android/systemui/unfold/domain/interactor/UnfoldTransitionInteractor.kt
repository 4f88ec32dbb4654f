package com.android.systemui.unfold.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The unfold transition of a foldable device. */
@SysUISingleton
class UnfoldTransitionInteractor @Inject constructor()
