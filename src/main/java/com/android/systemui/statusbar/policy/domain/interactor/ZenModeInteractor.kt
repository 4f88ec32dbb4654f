package com.android.systemui.statusbar.policy.domain.interactor

/** The do-not-disturb modes. */
class ZenModeInteractor
