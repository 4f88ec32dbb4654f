package com.android.systemui

/** A part of SystemUI that the application starts once its component is built. */
interface CoreStartable {
    fun start()
}
