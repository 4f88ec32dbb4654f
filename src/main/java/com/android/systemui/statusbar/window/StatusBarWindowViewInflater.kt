package com.android.systemui.statusbar.window

import android.content.Context
import android.view.ViewGroup

/** Inflates the status bar's window view. */
interface StatusBarWindowViewInflater {
    /** Inflates the window view with [context]. */
    fun inflate(context: Context): ViewGroup
}
