package com.android.systemui.qs.pipeline.data.repository

/** The tile settings restored from a backup. */
interface QSSettingsRestoredRepository
