package com.android.systemui.statusbar.ui

import android.content.Context
import com.android.systemui.dagger.qualifiers.Application
import javax.inject.Inject

/** The [SystemBarUtilsProxy] of [context]. */
class SystemBarUtilsProxyImpl @Inject constructor(
    @Application private val context: Context,
) : SystemBarUtilsProxy
