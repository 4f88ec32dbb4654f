package com.android.systemui.statusbar.pipeline.mobile.domain.interactor

/** The mobile connections that the status bar shows an icon for. Minimal, for the shade area, until the status bar pipeline area writes it. */
interface MobileIconsInteractor
