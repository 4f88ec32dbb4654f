package com.android.systemui.settings

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Gives each user their own files and shared preferences. */
@SysUISingleton
class UserFileManager @Inject constructor()
