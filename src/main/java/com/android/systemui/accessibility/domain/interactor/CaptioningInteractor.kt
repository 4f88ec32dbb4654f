package com.android.systemui.accessibility.domain.interactor

/** The state of captions. */
class CaptioningInteractor
