package com.android.systemui.screenrecord.data.repository

import kotlinx.coroutines.flow.Flow

/** Whether the screen is being recorded. */
interface ScreenRecordRepository {
    /** True while a recording runs. */
    val isRecording: Flow<Boolean>
}
