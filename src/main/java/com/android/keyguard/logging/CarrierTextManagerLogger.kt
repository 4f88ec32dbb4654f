package com.android.keyguard.logging

import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.CarrierTextManagerLog
import javax.inject.Inject

/** Logs carrier text messages to the [CarrierTextManagerLog] buffer. */
class CarrierTextManagerLogger @Inject constructor(@CarrierTextManagerLog private val buffer: LogBuffer)
