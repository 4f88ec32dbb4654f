package com.android.systemui.display.domain.interactor

/** Whether the device is in rear display mode, and with which display. */
interface RearDisplayStateInteractor
