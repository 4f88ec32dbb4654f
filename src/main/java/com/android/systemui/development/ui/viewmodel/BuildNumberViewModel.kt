package com.android.systemui.development.ui.viewmodel

/** The build number shown in quick settings. */
class BuildNumberViewModel {
    /** Makes a [BuildNumberViewModel]. */
    interface Factory
}
