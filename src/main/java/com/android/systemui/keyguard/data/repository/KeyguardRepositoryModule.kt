/*
 * Maps each keyguard repository interface to its implementation with @Binds. Injecting an
 * interface therefore yields the implementation, including its SysUISingleton scope.
 */
package com.android.systemui.keyguard.data.repository

import dagger.Binds
import dagger.Module

/** Binds the keyguard's repositories to their implementations. */
@Module
interface KeyguardRepositoryModule {
    @Binds fun keyguardRepository(impl: KeyguardRepositoryImpl): KeyguardRepository

    @Binds
    fun keyguardTransitionRepository(
        impl: KeyguardTransitionRepositoryImpl
    ): KeyguardTransitionRepository

    @Binds fun trustRepository(impl: TrustRepositoryImpl): TrustRepository

    @Binds
    fun lightRevealScrimRepository(impl: LightRevealScrimRepositoryImpl): LightRevealScrimRepository

    @Binds
    fun biometricSettingsRepository(
        impl: BiometricSettingsRepositoryImpl
    ): BiometricSettingsRepository

    @Binds fun devicePostureRepository(impl: DevicePostureRepositoryImpl): DevicePostureRepository

    /**
     * Binds the interface to the implementation whose flow is a MutableSharedFlow; code injecting
     * the interface sees only Flow and cannot emit.
     */
    @Binds
    fun deviceEntryFingerprintAuthRepository(
        impl: DeviceEntryFingerprintAuthRepositoryImpl
    ): DeviceEntryFingerprintAuthRepository
}
