package com.android.systemui.statusbar.notification.collection.render

/** Controls one node of the notification list's view tree. */
interface NodeController {
    /** A name of the node, for logs and dumps. */
    val nodeLabel: String
}
