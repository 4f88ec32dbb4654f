package com.android.systemui.util.view

import javax.inject.Inject

/** Geometry helpers for views. */
class ViewUtil @Inject constructor()
