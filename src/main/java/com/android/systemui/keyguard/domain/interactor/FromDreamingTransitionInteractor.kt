package com.android.systemui.keyguard.domain.interactor

/** Starts the transitions out of the dreaming state. */
class FromDreamingTransitionInteractor
