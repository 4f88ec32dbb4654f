package com.android.systemui.classifier.domain.interactor

/** Tells whether a touch was a false touch. */
class FalsingInteractor
