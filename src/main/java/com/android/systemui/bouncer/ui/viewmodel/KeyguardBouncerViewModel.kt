package com.android.systemui.bouncer.ui.viewmodel

import com.android.systemui.bouncer.domain.interactor.PrimaryBouncerInteractor
import javax.inject.Inject

/** The legacy (view-based) bouncer. */
class KeyguardBouncerViewModel @Inject constructor(private val interactor: PrimaryBouncerInteractor)
