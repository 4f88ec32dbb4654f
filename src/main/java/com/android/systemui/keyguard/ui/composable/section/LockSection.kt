package com.android.systemui.keyguard.ui.composable.section

import javax.inject.Inject

/** The lock icon of the lockscreen. */
class LockSection @Inject constructor()
