package com.android.systemui.statusbar.pipeline.shared.ui.viewmodel

import javax.inject.Inject

/** What the home status bar shows. */
class HomeStatusBarViewModel @Inject constructor()
