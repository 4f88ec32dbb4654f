/*
 * Declares the singleton QS shortcuts repository, built with the accessibility manager, a factory
 * of UserA11yQsShortcutsRepository and the background dispatcher.
 */
package com.android.systemui.accessibility.data.repository

import android.view.accessibility.AccessibilityManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** Reads the QS shortcuts of each user through [UserA11yQsShortcutsRepository]s. */
@SysUISingleton
class AccessibilityQsShortcutsRepositoryImpl
@Inject
constructor(
    private val manager: AccessibilityManager,
    private val userA11yQsShortcutsRepositoryFactory: UserA11yQsShortcutsRepository.Factory,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
) : AccessibilityQsShortcutsRepository
