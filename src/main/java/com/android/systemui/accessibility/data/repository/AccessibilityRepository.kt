package com.android.systemui.accessibility.data.repository

import android.view.accessibility.AccessibilityManager

/** The accessibility services' state, as [AccessibilityManager] reports it. */
interface AccessibilityRepository {
    companion object {
        /** The repository that reads [manager]. */
        operator fun invoke(manager: AccessibilityManager): AccessibilityRepository =
            AccessibilityRepositoryImpl(manager)
    }
}

/** Reads the accessibility state from [manager]. */
private class AccessibilityRepositoryImpl(
    private val manager: AccessibilityManager,
) : AccessibilityRepository
