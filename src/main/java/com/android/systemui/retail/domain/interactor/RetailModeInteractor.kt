package com.android.systemui.retail.domain.interactor

/** Whether the device is in retail mode, for the rest of SystemUI. */
interface RetailModeInteractor
