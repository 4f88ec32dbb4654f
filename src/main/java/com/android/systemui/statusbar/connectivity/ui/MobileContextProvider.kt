package com.android.systemui.statusbar.connectivity.ui

import javax.inject.Inject

/** The contexts that the mobile icons are drawn with, one a subscription. */
class MobileContextProvider @Inject constructor()
