/*
 * Declares the per-user face settings contract, with one scoped implementation that holds the
 * secure settings store and a main-thread Handler.
 */
package com.android.systemui.biometrics.data.repository

import android.os.Handler
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.util.settings.SecureSettings
import javax.inject.Inject

/** The face settings of each user. */
interface FaceSettingsRepository

@SysUISingleton
class FaceSettingsRepositoryImpl
@Inject
constructor(
    @Main private val mainHandler: Handler,
    private val secureSettings: SecureSettings,
) : FaceSettingsRepository
