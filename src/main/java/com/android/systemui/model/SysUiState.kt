package com.android.systemui.model

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The flags of SystemUI's state that it shares with the launcher. */
@SysUISingleton
class SysUiState @Inject constructor()
