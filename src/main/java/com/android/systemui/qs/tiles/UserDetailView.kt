package com.android.systemui.qs.tiles

/** The list of users that the user switcher's dialog shows. */
class UserDetailView {
    /** Adapts the users to the list's items. */
    class Adapter @javax.inject.Inject constructor()
}
