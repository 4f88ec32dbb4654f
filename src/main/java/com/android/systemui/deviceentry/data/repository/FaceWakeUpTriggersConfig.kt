/*
 * Declares the face wake-up trigger interface, which has no members here, and its singleton
 * implementation, built from main resources, global settings and the dump manager.
 */
package com.android.systemui.deviceentry.data.repository

import android.content.res.Resources
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.dump.DumpManager
import com.android.systemui.util.settings.GlobalSettings
import javax.inject.Inject

/** Which wake-up reasons start face authentication. */
interface FaceWakeUpTriggersConfig

@SysUISingleton
class FaceWakeUpTriggersConfigImpl
@Inject
constructor(
    @Main private val resources: Resources,
    private val globalSettings: GlobalSettings,
    private val dumpManager: DumpManager,
) : FaceWakeUpTriggersConfig
