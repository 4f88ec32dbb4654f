package com.android.systemui.volume.panel.component.mediaoutput.domain.interactor

/** The state of media controllers. */
interface MediaControllerInteractor
