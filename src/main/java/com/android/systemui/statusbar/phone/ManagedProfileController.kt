package com.android.systemui.statusbar.phone

/** The user's managed (work) profiles and whether they are on. */
interface ManagedProfileController
