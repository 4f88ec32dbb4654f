package com.android.systemui.qs.ui.adapter

/** Adapts the view-based Quick Settings panel to the scene container. */
interface QSSceneAdapter
