package com.android.systemui.accessibility.data.repository

import android.view.accessibility.AccessibilityManager
import dagger.Module
import dagger.Provides

/** Provides the [AccessibilityRepository] that reads the system's [AccessibilityManager]. */
@Module
object AccessibilityRepositoryModule {
    @Provides
    fun provideRepo(manager: AccessibilityManager): AccessibilityRepository =
        AccessibilityRepository(manager)
}
