package com.android.systemui.qs.pipeline.data.model

/** Takes part in reconciling the tiles restored from a backup with the current ones. */
interface RestoreProcessor
