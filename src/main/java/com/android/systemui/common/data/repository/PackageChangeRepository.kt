package com.android.systemui.common.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The changes to the installed packages, per user. */
@SysUISingleton class PackageChangeRepository @Inject constructor()
