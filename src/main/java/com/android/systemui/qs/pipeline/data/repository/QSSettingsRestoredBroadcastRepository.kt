package com.android.systemui.qs.pipeline.data.repository

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import javax.inject.Inject

/** The tile settings restored from a backup, as the settings-restored broadcast tells them. */
@SysUISingleton
class QSSettingsRestoredBroadcastRepository
@Inject
constructor(@Application private val context: Context) : QSSettingsRestoredRepository
