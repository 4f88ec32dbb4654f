package com.android.systemui.shade.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The [ShadeBackActionInteractor] of the scene container. */
@SysUISingleton
class ShadeBackActionInteractorImpl @Inject constructor() : ShadeBackActionInteractor
