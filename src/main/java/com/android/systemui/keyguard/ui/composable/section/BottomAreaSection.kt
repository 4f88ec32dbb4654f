package com.android.systemui.keyguard.ui.composable.section

import javax.inject.Inject

/** The lockscreen's bottom area: the shortcuts and the indication area. */
class BottomAreaSection @Inject constructor()
