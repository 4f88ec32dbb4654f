package com.android.systemui.util.time

import android.content.Context
import android.text.format.DateFormat
import javax.inject.Inject

/** Tells how the user wants times shown. */
class DateFormatUtil @Inject constructor(private val context: Context) {
    /** Whether the user shows times on a 24-hour clock. */
    fun is24HourFormat(): Boolean = DateFormat.is24HourFormat(context)
}
