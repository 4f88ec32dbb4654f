package com.android.systemui.statusbar.connectivity

/** The drawables of the ethernet icon, from [EthernetIcons.ETHERNET_ICONS]. */
object EthernetIconResources {
    /** The ethernet icon: the table's validated row (1), or its unvalidated one (0). */
    fun iconRes(isValidated: Boolean): Int =
        EthernetIcons.ETHERNET_ICONS[if (isValidated) 1 else 0][0]
}
