package com.android.systemui.screenrecord.data.repository

/** Whether the screen is being recorded. */
interface ScreenRecordRepository
