package com.android.systemui.assist

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Starts the assistant. Minimal, for the shade area, until the assist area writes it. */
@SysUISingleton
class AssistManager @Inject constructor()
