package com.android.systemui.keyguard.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The effect with which the light reveal scrim reveals the screen. */
interface LightRevealScrimRepository

/** The [LightRevealScrimRepository] of the device. */
@SysUISingleton
class LightRevealScrimRepositoryImpl @Inject constructor() : LightRevealScrimRepository
