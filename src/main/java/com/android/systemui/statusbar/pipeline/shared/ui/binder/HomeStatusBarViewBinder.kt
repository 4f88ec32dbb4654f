package com.android.systemui.statusbar.pipeline.shared.ui.binder

import javax.inject.Inject

/** Binds the home status bar's views to its view model. */
class HomeStatusBarViewBinder @Inject constructor()
