package com.android.systemui.statusbar.phone

import android.view.View
import com.android.systemui.statusbar.phone.fragment.dagger.HomeStatusBarModule.END_SIDE_CONTENT
import com.android.systemui.statusbar.phone.fragment.dagger.HomeStatusBarModule.START_SIDE_CONTENT
import com.android.systemui.statusbar.phone.fragment.dagger.HomeStatusBarScope
import javax.inject.Inject
import javax.inject.Named

/** The bounds on screen of the status bar's start side and end side content. */
@HomeStatusBarScope
class StatusBarBoundsProvider
@Inject
constructor(
    @Named(START_SIDE_CONTENT) private val startSideContent: View,
    @Named(END_SIDE_CONTENT) private val endSideContent: View,
)
