package com.android.systemui.ambient.statusbar.ui

import javax.inject.Inject

/** Drives one [AmbientStatusBarView]. */
class AmbientStatusBarViewController @Inject constructor(val view: AmbientStatusBarView)
