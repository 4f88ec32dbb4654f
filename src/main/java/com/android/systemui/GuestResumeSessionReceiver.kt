package com.android.systemui

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Offers a returning guest to resume their session or start a new one. */
@SysUISingleton
class GuestResumeSessionReceiver @Inject constructor()
