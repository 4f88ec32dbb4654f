/*
 * Maps the captioning, color correction, color inversion and one-handed mode interfaces to their
 * implementation classes. Including AccessibilityRepositoryModule brings its
 * AccessibilityRepository provider into any graph that installs this module.
 */
package com.android.systemui.accessibility.data.repository

import dagger.Binds
import dagger.Module

/** Binds the accessibility repositories to their implementations. */
@Module(includes = [AccessibilityRepositoryModule::class])
interface AccessibilityDataModule {
    @Binds fun bindCaptioningRepository(impl: CaptioningRepositoryImpl): CaptioningRepository

    @Binds
    fun bindColorCorrectionRepository(impl: ColorCorrectionRepositoryImpl): ColorCorrectionRepository

    @Binds
    fun bindColorInversionRepository(impl: ColorInversionRepositoryImpl): ColorInversionRepository

    @Binds fun bindOneHandedModeRepository(impl: OneHandedModeRepositoryImpl): OneHandedModeRepository
}
