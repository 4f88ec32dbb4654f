package com.android.systemui.accessibility.data.repository

import dagger.Binds
import dagger.Module

/** Binds the repository of the accessibility QS shortcuts. */
@Module
interface AccessibilityQsShortcutsRepositoryModule {
    @Binds
    fun bindAccessibilityQsShortcutsRepository(
        impl: AccessibilityQsShortcutsRepositoryImpl
    ): AccessibilityQsShortcutsRepository
}
