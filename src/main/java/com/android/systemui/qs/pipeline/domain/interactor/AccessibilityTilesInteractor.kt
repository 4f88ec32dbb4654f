/*
 * Declares a SystemUI-singleton interactor that holds the accessibility QS shortcuts repository, a
 * background dispatcher and the application coroutine scope, all supplied through injection.
 */
package com.android.systemui.qs.pipeline.domain.interactor

import com.android.systemui.accessibility.data.repository.AccessibilityQsShortcutsRepository
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Keeps the accessibility QS shortcuts in step with the accessibility tiles of the user. */
@SysUISingleton
class AccessibilityTilesInteractor
@Inject
constructor(
    private val a11yQsShortcutsRepository: AccessibilityQsShortcutsRepository,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    @Application private val scope: CoroutineScope,
)
