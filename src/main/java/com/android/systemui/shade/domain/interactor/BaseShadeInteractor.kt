package com.android.systemui.shade.domain.interactor

/** The shade's state that differs between the scene container and the legacy shade. */
interface BaseShadeInteractor
