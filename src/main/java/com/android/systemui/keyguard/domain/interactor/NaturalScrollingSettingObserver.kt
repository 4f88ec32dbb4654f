/*
 * Builds, through injection, a singleton that holds a @Main Handler and a display-aware Context.
 */
package com.android.systemui.keyguard.domain.interactor

import android.content.Context
import android.os.Handler
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** Observes the natural scrolling setting. */
@SysUISingleton
class NaturalScrollingSettingObserver
@Inject
constructor(
    @Main private val handler: Handler,
    @ShadeDisplayAware private val context: Context,
)
