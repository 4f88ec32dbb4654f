package com.android.systemui.util.settings

import android.content.ContentResolver
import javax.inject.Inject

/** [GlobalSettings] through the application's [ContentResolver]. */
class GlobalSettingsImpl @Inject constructor(private val contentResolver: ContentResolver) :
    GlobalSettings
