package com.android.systemui.classifier.domain.interactor

import javax.inject.Inject

/** Tells whether a touch was a false touch. */
class FalsingInteractor @Inject constructor()
