package com.android.systemui.qs.dagger

/** Names of the Quick Settings flags that are bound by name. */
object QSFlagsModule {
    /** Whether the device offers extra dim (reduce bright colors). */
    const val RBC_AVAILABLE = "rbc_available"
}
