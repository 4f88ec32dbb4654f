package com.android.systemui.statusbar.notification.collection.render

/** Controls the header view at the top of a section of the notification list. */
interface SectionHeaderController {
    /** The text the header shows. */
    val headerText: String
}
