package com.android.systemui.telephony.data.repository

/** The call state of the device. */
interface TelephonyRepository
