package com.android.systemui.qs

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Controls extra dim (reduce bright colors). */
@SysUISingleton
class ReduceBrightColorsController @Inject constructor()
