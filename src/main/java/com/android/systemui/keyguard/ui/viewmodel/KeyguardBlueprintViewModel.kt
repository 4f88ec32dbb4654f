package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The keyguard blueprint that the keyguard's views follow. */
@SysUISingleton class KeyguardBlueprintViewModel @Inject constructor()
