package com.android.systemui.util.settings

import android.content.ContentResolver
import javax.inject.Inject

/** The global settings, through [contentResolver]. */
class GlobalSettingsImpl @Inject constructor(private val contentResolver: ContentResolver) :
    GlobalSettings
