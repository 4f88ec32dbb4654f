package com.android.systemui.util.settings

import android.content.ContentResolver
import javax.inject.Inject

/** [SystemSettings] through the application's [ContentResolver]. */
class SystemSettingsImpl @Inject constructor(private val contentResolver: ContentResolver) :
    SystemSettings
