package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether the keyguard is bypassed once face authentication succeeds. */
@SysUISingleton
class KeyguardBypassController @Inject constructor()
