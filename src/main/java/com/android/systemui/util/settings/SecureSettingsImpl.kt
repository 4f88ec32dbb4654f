package com.android.systemui.util.settings

import android.content.ContentResolver
import javax.inject.Inject

/** [SecureSettings] through the application's [ContentResolver]. */
class SecureSettingsImpl @Inject constructor(private val contentResolver: ContentResolver) :
    SecureSettings
