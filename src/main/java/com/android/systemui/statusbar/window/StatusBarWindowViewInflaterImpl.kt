package com.android.systemui.statusbar.window

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import javax.inject.Inject

/** Makes the status bar's window view: a frame that the status bar fragment fills. */
class StatusBarWindowViewInflaterImpl @Inject constructor() : StatusBarWindowViewInflater {
    override fun inflate(context: Context): ViewGroup = FrameLayout(context)
}
