package com.android.systemui.shade.domain.interactor

/** How far the shade's panel is expanded. */
interface PanelExpansionInteractor
