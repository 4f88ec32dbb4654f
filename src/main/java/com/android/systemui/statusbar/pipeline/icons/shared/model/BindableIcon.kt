package com.android.systemui.statusbar.pipeline.icons.shared.model

/** A status bar icon that binds itself to its slot, for as long as [shouldBindIcon]. */
interface BindableIcon {
    /** The name of the icon's slot. */
    val slot: String

    /** Whether the icon is bound at all (for example the device has the hardware). */
    val shouldBindIcon: Boolean
}
