package com.android.systemui.volume.domain.interactor

/** Audio sharing with other devices. */
interface AudioSharingInteractor
