package com.android.systemui

/** A part of SystemUI that the application starts once its component is built. */
interface CoreStartable {
    fun start()

    companion object {
        /** A startable with nothing to start, for parts that a switch turns off. */
        @JvmField
        val NOP: CoreStartable =
            object : CoreStartable {
                override fun start() {}
            }
    }
}
