package com.android.systemui.util

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Asserts which thread code runs on. */
@SysUISingleton class ThreadAssert @Inject constructor()
