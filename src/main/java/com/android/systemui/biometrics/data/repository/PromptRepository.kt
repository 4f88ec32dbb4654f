/*
 * Declares the contract for the showing prompt, with one scoped implementation built on the face
 * settings repository and AuthController.
 */
package com.android.systemui.biometrics.data.repository

import com.android.systemui.biometrics.AuthController
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The biometric prompt that is showing, if any. */
interface PromptRepository

@SysUISingleton
class PromptRepositoryImpl
@Inject
constructor(
    private val faceSettings: FaceSettingsRepository,
    private val authController: AuthController,
) : PromptRepository
