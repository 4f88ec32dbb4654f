package com.android.systemui.statusbar.phone.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The status bar icons' dark state of the displays. */
@SysUISingleton
class DarkIconRepositoryImpl @Inject constructor() : DarkIconRepository
