package com.android.systemui.statusbar.phone

import android.view.View

/** Fades the status bar's [view] between its modes (transparent, opaque, lights out). */
class PhoneStatusBarTransitions(private val view: PhoneStatusBarView, private val backgroundView: View)
