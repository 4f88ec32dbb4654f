package com.android.systemui.common.ui.domain.interactor

/** The configuration of the display, as flows. */
interface ConfigurationInteractor
