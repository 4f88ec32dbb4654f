package com.android.systemui.shade.domain.interactor

/** How far the shade panel is expanded. */
interface PanelExpansionInteractor
