package com.android.systemui.qs.tiles.impl.irecording

/** The issue recording tile's data: whether an issue is being recorded. */
data class IssueRecordingModel(val isRecording: Boolean)
