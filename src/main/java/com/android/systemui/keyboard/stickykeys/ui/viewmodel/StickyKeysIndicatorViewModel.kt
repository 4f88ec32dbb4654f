package com.android.systemui.keyboard.stickykeys.ui.viewmodel

import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyboard.data.repository.KeyboardRepository
import com.android.systemui.keyboard.stickykeys.data.repository.StickyKeysRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The sticky keys to show while a keyboard is connected. */
class StickyKeysIndicatorViewModel @Inject constructor(
    private val stickyKeysRepository: StickyKeysRepository,
    private val keyboardRepository: KeyboardRepository,
    @Application private val applicationScope: CoroutineScope,
)
