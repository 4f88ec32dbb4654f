package com.android.systemui.volume.panel.domain.interactor

/** The components that the volume panel shows. */
interface ComponentsInteractor
